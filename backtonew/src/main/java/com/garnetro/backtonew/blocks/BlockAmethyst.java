/*
 * Registers a block under the given name through BlockBase with a fixed Material constant; both
 * overridden state queries return false and ignore the state passed in.
 */
package com.garnetro.backtonew.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockAmethyst extends BlockBase {

    public BlockAmethyst(String name) {
        super(name, Material.field_151592_s);
    }

    @Override
    public boolean func_149662_c(IBlockState state) { return false; }

    @Override
    public boolean func_149686_d(IBlockState state) { return false; }
}
