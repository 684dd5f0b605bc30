/*
 * Defines a block built on BlockLogBase, with 3.0 and 6.0 passed to func_149711_c and
 * func_149752_b, whose item drop is always the ModBlocks.COBBLED_DEEPSLATE block item.
 */
package com.garnetro.backtonew.blocks;

import com.garnetro.backtonew.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockDeepslate extends BlockLogBase {

    public BlockDeepslate(String name) {
        super(name);
        func_149711_c(3.0F);
        func_149752_b(6.0F);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(ModBlocks.COBBLED_DEEPSLATE);
    }
}
