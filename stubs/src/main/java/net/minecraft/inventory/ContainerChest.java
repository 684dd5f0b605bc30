// Stand-in for net.minecraft.inventory.ContainerChest (Minecraft 1.12.2): rows of nine from the
// inventory's size, then the player's 27 main and 9 hotbar slots.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerChest extends Container {
    private final IInventory lowerChestInventory;
    private final int numRows;

    public ContainerChest(IInventory playerInventory, IInventory chestInventory, EntityPlayer player) {
        this.lowerChestInventory = chestInventory;
        this.numRows = chestInventory.func_70302_i_() / 9;
        for (int j = 0; j < numRows; ++j) {
            for (int k = 0; k < 9; ++k) func_75146_a(new Slot(chestInventory, k + j * 9, 8 + k * 18, 18 + j * 18));
        }
        PlayerSlots.add(this, playerInventory, 103 + (numRows - 4) * 18);
    }

    @Override
    public boolean func_75145_c(EntityPlayer playerIn) {
        return lowerChestInventory.func_70300_a(playerIn);
    }
}
