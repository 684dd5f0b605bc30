package com.garnetro.backtonew.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockLantern extends BlockBase {

    public BlockLantern(String name, boolean isSoul) {
        super(name, Material.field_151573_f);
        // The light level is this times 15, cut to a whole number: 0.67 gives 10 and 1.0 gives 15.
        this.func_149715_a(isSoul ? 0.67F : 1.0F);
    }

    /**
     * Not opaque and not a full cube, so faces of neighbouring blocks still render.
     */
    @Override
    public boolean func_149662_c(IBlockState state) { return false; }

    @Override
    public boolean func_149686_d(IBlockState state) { return false; }
}
