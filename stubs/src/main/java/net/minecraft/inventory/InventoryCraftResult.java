// Stand-in for net.minecraft.inventory.InventoryCraftResult (Minecraft 1.12.2): the one result slot.
package net.minecraft.inventory;

public class InventoryCraftResult extends InventoryBasic {
    public InventoryCraftResult() {
        super("Result", false, 1);
    }
}
