/*
 * Defines a block that plays one sound at its own position, at volume 2.0 and pitch 1.0, on every
 * interaction, and returns false from both state overrides for every state.
 */
package com.garnetro.backtonew.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockBell extends BlockBase {

    public BlockBell(String name) {
        super(name, Material.field_151573_f);
        func_149711_c(5.0F);
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        worldIn.func_184133_a(null, pos, SoundEvents.field_187692_g, SoundCategory.BLOCKS, 2.0F, 1.0F);
        return true;
    }

    @Override
    public boolean func_149662_c(IBlockState state) { return false; }

    @Override
    public boolean func_149686_d(IBlockState state) { return false; }
}
