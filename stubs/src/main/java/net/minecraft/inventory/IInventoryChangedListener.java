// Stand-in for net.minecraft.inventory.IInventoryChangedListener (Minecraft 1.12.2).
package net.minecraft.inventory;

public interface IInventoryChangedListener {
    void func_76316_a(IInventory invBasic);
}
