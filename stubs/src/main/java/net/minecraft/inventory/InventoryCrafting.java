// Stand-in for net.minecraft.inventory.InventoryCrafting (Minecraft 1.12.2): a crafting grid that
// tells its container of every change.
package net.minecraft.inventory;

public class InventoryCrafting extends InventoryBasic {
    private final Container eventHandler;

    public InventoryCrafting(Container eventHandlerIn, int width, int height) {
        super("container.crafting", false, width * height);
        this.eventHandler = eventHandlerIn;
    }

    @Override
    public void func_70296_d() {
        super.func_70296_d();
        eventHandler.func_75130_a(this);
    }
}
