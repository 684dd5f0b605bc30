// Stand-in for net.minecraft.inventory.InventoryBasic (Minecraft 1.12.2): plain slots whose markDirty
// tells the change listeners.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;

public class InventoryBasic implements IInventory {
    private final String inventoryTitle;
    private final boolean hasCustomName;
    private final NonNullList<ItemStack> inventoryContents;
    private final List<IInventoryChangedListener> changeListeners = new ArrayList<>();

    public InventoryBasic(String title, boolean customName, int slotCount) {
        this.inventoryTitle = title;
        this.hasCustomName = customName;
        this.inventoryContents = NonNullList.func_191197_a(slotCount, ItemStack.field_190927_a);
    }

    /**
     * Listeners can only be added here; the game's InventoryBasic can also remove them.
     */
    public void func_110134_a(IInventoryChangedListener listener) {
        changeListeners.add(listener);
    }

    @Override
    public int func_70302_i_() {
        return inventoryContents.size();
    }

    @Override
    public boolean func_191420_l() {
        for (ItemStack stack : inventoryContents) {
            if (!stack.func_190926_b()) return false;
        }
        return true;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return index >= 0 && index < inventoryContents.size() ? inventoryContents.get(index) : ItemStack.field_190927_a;
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        ItemStack stack = ItemStackHelper.func_188382_a(inventoryContents, index, count);
        if (!stack.func_190926_b()) func_70296_d();
        return stack;
    }

    @Override
    public ItemStack func_70304_b(int index) {
        return ItemStackHelper.func_188383_a(inventoryContents, index);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        inventoryContents.set(index, stack);
        if (!stack.func_190926_b() && stack.func_190916_E() > func_70297_j_()) stack.func_190920_e(func_70297_j_());
        func_70296_d();
    }

    @Override
    public void func_70296_d() {
        for (IInventoryChangedListener listener : changeListeners) listener.func_76316_a(this);
    }

    @Override
    public String func_70005_c_() {
        return inventoryTitle;
    }

    @Override
    public boolean func_145818_k_() {
        return hasCustomName;
    }

    @Override
    public ITextComponent func_145748_c_() {
        return hasCustomName ? new TextComponentString(inventoryTitle) : new TextComponentTranslation(inventoryTitle);
    }
}
