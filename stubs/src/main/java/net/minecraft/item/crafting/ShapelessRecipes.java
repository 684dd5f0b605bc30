// Stand-in for net.minecraft.item.crafting.ShapelessRecipes (Minecraft 1.12.2): the grid holds one
// stack for each ingredient, in any place, and nothing else.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {
    private final ItemStack recipeOutput;
    private final NonNullList<Ingredient> recipeItems;

    public ShapelessRecipes(String group, ItemStack output, NonNullList<Ingredient> ingredients) {
        this.recipeOutput = output;
        this.recipeItems = ingredients;
    }

    @Override
    public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
        List<Ingredient> left = new ArrayList<>(recipeItems);
        for (int i = 0; i < inv.func_70302_i_(); ++i) {
            ItemStack stack = inv.func_70301_a(i);
            if (stack.func_190926_b()) continue;
            // This takes the first ingredient that fits and never retries, so overlapping
            // ingredients can fail here where the game's matching, which tries other pairings,
            // succeeds.
            Ingredient match = left.stream().filter(ingredient -> ingredient.test(stack)).findFirst().orElse(null);
            if (match == null) return false;
            left.remove(match);
        }
        return left.isEmpty();
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv) {
        return recipeOutput.func_77946_l();
    }

    @Override
    public ItemStack func_77571_b() {
        return recipeOutput;
    }
}
