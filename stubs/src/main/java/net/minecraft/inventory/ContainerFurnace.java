// Stand-in for net.minecraft.inventory.ContainerFurnace (Minecraft 1.12.2): input, fuel and result
// slots of the furnace, then the player's.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public class ContainerFurnace extends Container {
    private final IInventory tileFurnace;

    public ContainerFurnace(InventoryPlayer playerInventory, IInventory furnaceInventory) {
        this.tileFurnace = furnaceInventory;
        func_75146_a(new Slot(furnaceInventory, 0, 56, 17));
        // Any item fits this fuel slot in this stub; the game's fuel slot takes only furnace fuel
        // and buckets.
        func_75146_a(new Slot(furnaceInventory, 1, 56, 53));
        func_75146_a(new Slot(furnaceInventory, 2, 116, 35) {
            @Override
            public boolean func_75214_a(ItemStack stack) {
                return false;
            }
        });
        PlayerSlots.add(this, playerInventory, 84);
    }

    @Override
    public boolean func_75145_c(EntityPlayer playerIn) {
        return tileFurnace.func_70300_a(playerIn);
    }
}
