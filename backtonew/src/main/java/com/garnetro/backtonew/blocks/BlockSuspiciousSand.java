/*
 * Defines a brushable block that rolls its loot when its tile entity is created and stores it in a
 * TileEntitySuspiciousBlock. A server-side interaction holding ModItems.BRUSH calls brush() on it.
 * Once brush() reports completion, the stored stack drops above the block, the block becomes
 * vanilla sand and the brush takes one damage. The constructor adds the block and its ItemBlock to
 * the ModBlocks and ModItems lists, so instances must exist before those lists are used. The loot
 * bands here include a smithing template and a final coin flip.
 */
package com.garnetro.backtonew.blocks;

import com.garnetro.backtonew.BackToNew;
import com.garnetro.backtonew.init.ModBlocks;
import com.garnetro.backtonew.init.ModItems;
import com.garnetro.backtonew.tileentity.TileEntitySuspiciousBlock;
import com.garnetro.backtonew.util.IHasModel;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSuspiciousSand extends Block implements ITileEntityProvider, IHasModel {

    /**
     * One Random shared by every instance chooses both the band and the stack size.
     */
    private static final Random LOOT_RANDOM = new Random();

    public BlockSuspiciousSand(String name) {
        super(Material.field_151595_p);
        func_149663_c(name);
        this.setRegistryName(name);
        func_149711_c(0.25F);
        func_149752_b(0.25F);
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
    }

    @Override
    public void registerModels() {
        BackToNew.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    @Nullable
    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        // The roll happens once per tile entity, so repeated brushing never changes the reward.
        TileEntitySuspiciousBlock te = new TileEntitySuspiciousBlock();
        te.setLootItem(getRandomLoot());
        return te;
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
        // The client side always reports the click as handled, whatever is held.
        if (worldIn.field_72995_K) return true;

        ItemStack heldItem = playerIn.func_184586_b(hand);
        if (heldItem.func_77973_b() == ModItems.BRUSH) {
            TileEntity te = worldIn.func_175625_s(pos);
            if (te instanceof TileEntitySuspiciousBlock) {
                TileEntitySuspiciousBlock suspiciousTE = (TileEntitySuspiciousBlock) te;
                // Until brush() returns true the block stays, and the handler still returns true.
                if (suspiciousTE.brush()) {
                    // Loot is already determined in TE, just spawn it
                    ItemStack loot = suspiciousTE.getLootItem();
                    if (!loot.func_190926_b()) {
                        // The drop is centred on the block horizontally and placed one block above
                        // its base.
                        EntityItem entityItem = new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1.0D, pos.func_177952_p() + 0.5D, loot.func_77946_l());
                        worldIn.func_72838_d(entityItem);
                    }

                    // Replace with sand
                    worldIn.func_175656_a(pos, Blocks.field_150354_m.func_176223_P()); // Vanilla sand

                    // One point of damage per completed brush, taken after the block is replaced.
                    heldItem.func_77972_a(1, playerIn);
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
        super.func_180663_b(worldIn, pos, state);
    }

    /**
     * A roll from 0 to 99 selects a band: 0-4, 5-9 and 10-14 give single mod items, 15-24 gives
     * 1-2, 25-39 gives one item, 40-54 gives 1-3, 55-69 gives 1-4, 70-84 gives 2-5, and 85-99
     * splits between two items. For example, a roll of 60 falls in the 55-69 band and yields 1 +
     * nextInt(4) items, that is 1 to 4.
     */
    private ItemStack getRandomLoot() {
        int roll = LOOT_RANDOM.nextInt(100);
        if (roll < 5) {
            return new ItemStack(ModItems.MUSIC_DISC_RELIC);
        } else if (roll < 10) {
            return new ItemStack(ModItems.NETHERITE_UPGRADE_SMITHING_TEMPLATE);
        } else if (roll < 15) {
            return new ItemStack(ModItems.POTTERY_SHERD_ARCHER);
        } else if (roll < 25) {
            return new ItemStack(Items.field_151166_bC, 1 + LOOT_RANDOM.nextInt(2));
        } else if (roll < 40) {
            return new ItemStack(Items.field_151045_i);
        } else if (roll < 55) {
            return new ItemStack(Items.field_151043_k, 1 + LOOT_RANDOM.nextInt(3));
        } else if (roll < 70) {
            return new ItemStack(Items.field_151042_j, 1 + LOOT_RANDOM.nextInt(4));
        } else if (roll < 85) {
            return new ItemStack(Items.field_151044_h, 2 + LOOT_RANDOM.nextInt(4));
        } else {
            // nextBoolean splits the last 15% evenly, so each option comes up on about 7.5% of all
            // rolls: 1-2 of the first item or 2-5 of the second.
            return LOOT_RANDOM.nextBoolean() ? new ItemStack(Items.field_151103_aS, 1 + LOOT_RANDOM.nextInt(2)) : new ItemStack(Items.field_151055_y, 2 + LOOT_RANDOM.nextInt(4));
        }
    }
}
