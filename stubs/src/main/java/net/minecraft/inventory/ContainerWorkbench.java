// Stand-in for net.minecraft.inventory.ContainerWorkbench (Minecraft 1.12.2): result slot 0, the 3x3
// grid 1-9, then the player's slots; the result follows the game's CraftingManager.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ContainerWorkbench extends Container {
    public InventoryCrafting field_75162_e = new InventoryCrafting(this, 3, 3);
    public InventoryCraftResult field_75160_f = new InventoryCraftResult();
    private final World world;
    private final BlockPos pos;

    public ContainerWorkbench(InventoryPlayer playerInventory, World worldIn, BlockPos posIn) {
        this.world = worldIn;
        this.pos = posIn;
        func_75146_a(new SlotCrafting(playerInventory.field_70458_d, field_75162_e, field_75160_f, 0, 124, 35));
        for (int i = 0; i < 3; ++i) {
            for (int j = 0; j < 3; ++j) func_75146_a(new Slot(field_75162_e, j + i * 3, 30 + j * 18, 17 + i * 18));
        }
        PlayerSlots.add(this, playerInventory, 84);
    }

    @Override
    public void func_75130_a(IInventory inventoryIn) {
        // This stub sets the result on both client and server and ignores recipe-book limits; the
        // game computes it only on the server.
        field_75160_f.func_70299_a(0, CraftingManager.func_82787_a(field_75162_e, world));
    }

    @Override
    public void func_75134_a(EntityPlayer playerIn) {
        super.func_75134_a(playerIn);
        if (!world.field_72995_K) func_193327_a(playerIn, world, field_75162_e);
    }

    @Override
    public boolean func_75145_c(EntityPlayer playerIn) {
        // Unlike the game, this stub has no distance check, so the player need not be within 8
        // blocks of the table.
        return world.func_180495_p(pos).func_177230_c() == Blocks.field_150462_ai;
    }
}
