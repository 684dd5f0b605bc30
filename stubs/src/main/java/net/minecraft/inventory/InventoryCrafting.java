// Stand-in for net.minecraft.inventory.InventoryCrafting (Minecraft 1.12.2): a crafting grid that
// tells its container of every change.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting extends InventoryBasic {
    private final int inventoryWidth;
    private final int inventoryHeight;
    private final Container eventHandler;

    public InventoryCrafting(Container eventHandlerIn, int width, int height) {
        super("container.crafting", false, width * height);
        this.eventHandler = eventHandlerIn;
        this.inventoryWidth = width;
        this.inventoryHeight = height;
    }

    public ItemStack func_70463_b(int row, int column) {
        return row >= 0 && row < inventoryWidth && column >= 0 && column <= inventoryHeight ? func_70301_a(row + column * inventoryWidth) : ItemStack.field_190927_a;
    }

    public int func_174922_i() {
        return inventoryWidth;
    }

    public int func_174923_h() {
        return inventoryHeight;
    }

    @Override
    public void func_70296_d() {
        super.func_70296_d();
        eventHandler.func_75130_a(this);
    }
}
