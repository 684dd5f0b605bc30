/*
 * Implements a fill-level container with an integer property, level, from 0 to 8 that maps
 * straight to metadata. While level is below 7, an item listed in CHANCES raises the level by one
 * with that item's probability and is used up whether or not the roll succeeds. A click at level 7
 * moves it to 8 whatever is held, and a click at 8 drops one stack and resets to 0. A full cycle
 * is therefore: fill to 7, click once to reach 8, then click again to collect.
 */
package com.garnetro.backtonew.blocks;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockComposter extends BlockBase {
    
    public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 8);
    /**
     * Maps an item to the probability, from 0 to 1, that adding it raises the level; items missing
     * from the map fall through to the level 7 and 8 checks.
     */
    private static final Map<Item, Float> CHANCES = new HashMap<>();

    static {
        CHANCES.put(Items.field_151014_N, 0.3f);
        CHANCES.put(Items.field_151080_bb, 0.3f);
        CHANCES.put(Items.field_151081_bc, 0.3f);
        CHANCES.put(Items.field_185163_cU, 0.3f);
        CHANCES.put(Item.func_150898_a(Blocks.field_150329_H), 0.3f);
        CHANCES.put(Item.func_150898_a(Blocks.field_150362_t), 0.3f);
        CHANCES.put(Item.func_150898_a(Blocks.field_150361_u), 0.3f);
        CHANCES.put(Item.func_150898_a(Blocks.field_150345_g), 0.3f);

        CHANCES.put(Items.field_151127_ba, 0.5f);
        CHANCES.put(Items.field_151120_aE, 0.5f);

        CHANCES.put(Items.field_151015_O, 0.65f);
        CHANCES.put(Item.func_150898_a(Blocks.field_150423_aK), 0.65f);
        CHANCES.put(Item.func_150898_a(Blocks.field_150440_ba), 0.65f);
        CHANCES.put(Items.field_151034_e, 0.65f);
        CHANCES.put(Items.field_151172_bF, 0.65f);
        CHANCES.put(Items.field_151174_bG, 0.65f);
        CHANCES.put(Items.field_185164_cV, 0.65f);

        CHANCES.put(Items.field_151168_bH, 0.85f);
        CHANCES.put(Items.field_151025_P, 0.85f);
        CHANCES.put(Items.field_151106_aX, 0.85f);
        
        CHANCES.put(Items.field_151105_aU, 1.0f);
    }

    public BlockComposter(String name) {
        super(name, Material.field_151575_d);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(LEVEL, 0));
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack stack = playerIn.func_184586_b(hand);
        int level = state.func_177229_b(LEVEL);
        
        // Because this check needs level below 7, a listed item held at level 7 or 8 still reaches
        // the branches that follow.
        if (level < 7 && CHANCES.containsKey(stack.func_77973_b())) {
            if (!worldIn.field_72995_K) {
                // nextFloat lies in [0, 1), so a 0.3 entry succeeds on about 30% of tries and a
                // 1.0 entry on every try.
                if (worldIn.field_73012_v.nextFloat() < CHANCES.get(stack.func_77973_b())) {
                    worldIn.func_180501_a(pos, state.func_177226_a(LEVEL, level + 1), 3);
                    worldIn.func_184133_a(null, pos, SoundEvents.field_187657_V, SoundCategory.BLOCKS, 1.0F, 1.0F);
                }
                // Sits outside the roll check, so a failed roll still costs one item unless
                // field_75098_d is set.
                if (!playerIn.field_71075_bZ.field_75098_d) {
                    stack.func_190918_g(1);
                }
            }
            // Returns true on both sides, even though only the server rolls and changes the state.
            return true;
        }

        if (level == 8) {
            if (!worldIn.field_72995_K) {
                // The stack is spawned at the block's own position before the level is reset to 0.
                func_180635_a(worldIn, pos, new ItemStack(Items.field_151100_aR, 1, 15)); // 15 = Bone Meal
                worldIn.func_180501_a(pos, state.func_177226_a(LEVEL, 0), 3);
            }
            return true;
        }

        // Any click at level 7, with or without an item, moves the level to 8, and no sound plays.
        if (level == 7) {
            if (!worldIn.field_72995_K) {
                worldIn.func_180501_a(pos, state.func_177226_a(LEVEL, 8), 3);
            }
            return true;
        }

        return false;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, LEVEL);
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Metadata becomes the level unchanged, so only values 0 to 8 are valid input here.
        return this.func_176223_P().func_177226_a(LEVEL, meta);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(LEVEL);
    }
}
