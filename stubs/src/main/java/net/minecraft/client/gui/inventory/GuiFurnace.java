// Stand-in for net.minecraft.client.gui.inventory.GuiFurnace (Minecraft 1.12.2): the furnace screen.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.inventory.IInventory;

public class GuiFurnace extends GuiContainer {
    public GuiFurnace(InventoryPlayer playerInv, IInventory furnaceInv) {
        super(new ContainerFurnace(playerInv, furnaceInv));
    }

    /**
     * Draws nothing; Minecraft draws furnace background and progress.
     */
    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
    }
}
