// Stand-in for net.minecraft.item.crafting.CraftingManager (Minecraft 1.12.2): the registered crafting
// recipes; the first that matches the grid gives the result. No vanilla recipes are built in.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Unlike the game, recipes get no numeric ids and there is no lookup of leftover items.
 */
public class CraftingManager {
    private static final Map<ResourceLocation, IRecipe> REGISTRY = new LinkedHashMap<>();

    public static void func_193372_a(ResourceLocation name, IRecipe recipe) {
        if (REGISTRY.containsKey(name)) throw new IllegalStateException("Duplicate recipe ignored with ID " + name);
        REGISTRY.put(name, recipe);
    }

    public static IRecipe func_192413_b(InventoryCrafting craftMatrix, World worldIn) {
        for (IRecipe recipe : REGISTRY.values()) {
            if (recipe.func_77569_a(craftMatrix, worldIn)) return recipe;
        }
        return null;
    }

    public static ItemStack func_82787_a(InventoryCrafting craftMatrix, World worldIn) {
        IRecipe recipe = func_192413_b(craftMatrix, worldIn);
        return recipe == null ? ItemStack.field_190927_a : recipe.func_77572_b(craftMatrix);
    }
}
