// Stand-in for net.minecraft.item.crafting.Ingredient (Minecraft 1.12.2): any stack of the given items.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items;

    private Ingredient(Item... items) {
        this.items = Arrays.asList(items);
    }

    public static Ingredient func_193367_a(Item item) {
        return new Ingredient(item);
    }

    @Override
    public boolean test(ItemStack stack) {
        // A null stack throws here; the game's Ingredient returns false.
        return !stack.func_190926_b() && items.contains(stack.func_77973_b());
    }
}
