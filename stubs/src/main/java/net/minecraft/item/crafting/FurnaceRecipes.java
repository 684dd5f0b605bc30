// Stand-in for net.minecraft.item.crafting.FurnaceRecipes (Minecraft 1.12.2): one instance; input stack
// (metadata kept, 32767 for any) to result and experience. No vanilla recipes are built in.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
    private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

    public static FurnaceRecipes func_77602_a() {
        return SMELTING_BASE;
    }

    public void func_151393_a(Block input, ItemStack stack, float experience) {
        func_151396_a(Item.func_150898_a(input), stack, experience);
    }

    public void func_151396_a(Item input, ItemStack stack, float experience) {
        func_151394_a(new ItemStack(input, 1, 32767), stack, experience);
    }

    public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
        // This stub keeps a second recipe for an input that already smelts; Forge logs it and
        // ignores it.
        smeltingList.put(input, stack);
        experienceList.put(stack, experience);
    }

    private ItemStack find(Map<ItemStack, ?> map, ItemStack stack) {
        for (ItemStack key : map.keySet()) {
            if (key.func_77973_b() == stack.func_77973_b() && (key.func_77960_j() == 32767 || key.func_77960_j() == stack.func_77960_j())) return key;
        }
        return null;
    }

    public ItemStack func_151395_a(ItemStack stack) {
        ItemStack key = stack.func_190926_b() ? null : find(smeltingList, stack);
        return key == null ? ItemStack.field_190927_a : smeltingList.get(key);
    }

    public float func_151398_b(ItemStack stack) {
        for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet()) {
            // This stub needs an exact metadata match; the game also lets a key with 32767 match
            // any metadata.
            if (entry.getKey().func_77969_a(stack)) return entry.getValue();
        }
        return 0.0F;
    }

    public Map<ItemStack, ItemStack> func_77599_b() {
        return smeltingList;
    }
}
