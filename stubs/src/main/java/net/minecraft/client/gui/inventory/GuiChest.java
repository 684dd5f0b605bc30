// Stand-in for net.minecraft.client.gui.inventory.GuiChest (Minecraft 1.12.2): the chest screen.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;

public class GuiChest extends GuiContainer {
    public GuiChest(IInventory upperInv, IInventory lowerInv) {
        // Null player here; the game passes the client's.
        super(new ContainerChest(upperInv, lowerInv, null));
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
    }
}
