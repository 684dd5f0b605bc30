/*
 * Defines an ore block whose dropped item, drop count range and experience range are set per
 * instance. The count is drawn uniformly from minDrop to maxDrop inclusive, and fortune multiplies
 * it when the drop differs from the block's own item. Experience follows the same rule: it is
 * granted only when the drop is not the block itself.
 */
package com.garnetro.backtonew.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockDeepslateOre extends BlockBase {

    private final Item drop;
    private final int minDrop;
    private final int maxDrop;
    private final int xpMin;
    private final int xpMax;

    public BlockDeepslateOre(String name, Item drop, int minDrop, int maxDrop, int xpMin, int xpMax) {
        super(name, Material.field_151576_e);
        this.drop = drop;
        this.minDrop = minDrop;
        this.maxDrop = maxDrop;
        this.xpMin = xpMin;
        this.xpMax = xpMax;
        func_149711_c(4.5F);
        func_149752_b(3.0F);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return drop;
    }

    @Override
    public int func_180651_a(IBlockState state) {
        // Dye metadata 4 is lapis; other drops use 0.
        return drop == Items.field_151100_aR ? 4 : 0;
    }

    @Override
    public int func_149745_a(Random random) {
        // The range is inclusive and needs maxDrop at least minDrop: with minDrop 4 and maxDrop 5
        // this is 4 + nextInt(2), giving 4 or 5.
        return minDrop + random.nextInt(maxDrop - minDrop + 1);
    }

    @Override
    public int func_149679_a(int fortune, Random random) {
        if (fortune > 0 && Item.func_150898_a(this) != this.func_180660_a(this.func_176223_P(), random, fortune)) {
            // With fortune 2, i starts in -1..2 and is clamped at 0, so the multiplier is 1 in
            // half of the cases, and 2 or 3 in the rest.
            int i = random.nextInt(fortune + 2) - 1;
            if (i < 0) i = 0;
            return this.func_149745_a(random) * (i + 1);
        }
        return this.func_149745_a(random);
    }

    @Override
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        // Uses the world's own random when a full World is given, and a new Random otherwise.
        Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
        if (this.func_180660_a(state, rand, fortune) != Item.func_150898_a(this)) {
            return MathHelper.func_76136_a(rand, xpMin, xpMax);
        }
        return 0;
    }
}
