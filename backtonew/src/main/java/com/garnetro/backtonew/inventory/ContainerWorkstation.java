package com.garnetro.backtonew.inventory;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Every workstation type opens the same 3x3 crafting grid; the type only picks the screen's title,
 * so it is not kept here.
 */
public class ContainerWorkstation extends ContainerWorkbench {
    private final World world;
    private final BlockPos pos;
    /** The block at pos when the container was opened. */
    private final Block block;

    public ContainerWorkstation(int type, InventoryPlayer playerInventory, World world, BlockPos pos) {
        super(playerInventory, world, pos);
        this.world = world;
        this.pos = pos;
        this.block = world.func_180495_p(pos).func_177230_c();
    }

    /**
     * Stays open while the block it was opened on still stands at pos.
     */
    @Override
    public boolean func_75145_c(EntityPlayer playerIn) {
        return this.world.func_180495_p(this.pos).func_177230_c() == this.block;
    }
}
