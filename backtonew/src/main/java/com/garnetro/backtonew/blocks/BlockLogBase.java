package com.garnetro.backtonew.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A wooden pillar placed along the axis of the clicked face. The axis is the only state, stored
 * in metadata as its ordinal: 0 X, 1 Y, 2 Z.
 */
public class BlockLogBase extends BlockBase {

    public static final PropertyEnum<EnumFacing.Axis> AXIS = PropertyEnum.func_177709_a("axis", EnumFacing.Axis.class);

    public BlockLogBase(String name) {
        super(name, Material.field_151575_d);
        // Hardness 2.0, as a log.
        func_149711_c(2.0F);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(AXIS, EnumFacing.Axis.Y));
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        return this.func_176223_P().func_177226_a(AXIS, facing.func_176740_k());
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(AXIS).ordinal();
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P().func_177226_a(AXIS, EnumFacing.Axis.values()[meta % 3]);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, AXIS);
    }
}
