/*
 * A stone block with no tile entity or state; its only behaviour is opening a screen when
 * right-clicked.
 */
package com.garnetro.backtonew.blocks;

import com.garnetro.backtonew.BackToNew;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockGrindstone extends BlockBase {

    public BlockGrindstone(String name) {
        super(name, Material.field_151576_e);
    }

    /**
     * Opens GuiHandler screen 8 on the server. Every right-click is used up.
     */
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Only the server side acts, and Forge opens the client's screen from it.
        if (!worldIn.field_72995_K) {
            // The x, y, z of this block tell the screen where it was opened.
            playerIn.openGui(BackToNew.instance, 8, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        return true;
    }
}
