/*
 * Models a fire block with one boolean property, lit, stored in metadata as 1 or 0 and changed
 * only through the interaction handler. Holding Items.field_151033_d on an unlit fire relights it.
 * Holding any ItemFood that has a furnace smelting result on a lit fire drops that result above
 * the block and takes one item from the stack. The client display tick adds random sound and smoke
 * only while lit. isSoul only selects the value passed to func_149715_a at construction.
 */
package com.garnetro.backtonew.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockCampfire extends BlockBase {

    public static final PropertyBool LIT = PropertyBool.func_177716_a("lit");
    /**
     * Fixed per instance: true passes 0.6 to func_149715_a, false passes 0.9.
     */
    private final boolean isSoul;

    public BlockCampfire(String name, boolean isSoul) {
        super(name, Material.field_151575_d);
        this.isSoul = isSoul;
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(LIT, true));
        this.func_149715_a(isSoul ? 0.6F : 0.9F);
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        return this.func_176223_P();
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack stack = playerIn.func_184586_b(hand);
        
        // Relighting needs an unlit fire; the same item used on a lit fire falls through to the
        // food check and then returns false.
        if (stack.func_77973_b() == Items.field_151033_d && !state.func_177229_b(LIT)) {
            worldIn.func_180501_a(pos, state.func_177226_a(LIT, true), 3);
            worldIn.func_184133_a(null, pos, SoundEvents.field_187649_bu, SoundCategory.BLOCKS, 1.0F, 1.0F);
            return true;
        }
        
        if (stack.func_77973_b() instanceof ItemFood && state.func_177229_b(LIT)) {
            // FurnaceRecipes supplies the cooked form; food without a smelting recipe gives an
            // empty result, so the handler returns false and nothing is used up.
            ItemStack smeltingResult = FurnaceRecipes.func_77602_a().func_151395_a(stack);
            if (!smeltingResult.func_190926_b()) {
                // The drop and the item use happen only when field_72995_K is false, while the
                // sound and the true result run on both sides.
                if (!worldIn.field_72995_K) {
                    func_180635_a(worldIn, pos.func_177984_a(), smeltingResult.func_77946_l());
                    // The held stack keeps its item when the player's field_75098_d flag is set.
                    if (!playerIn.field_71075_bZ.field_75098_d) {
                        stack.func_190918_g(1);
                    }
                }
                worldIn.func_184133_a(null, pos, SoundEvents.field_187646_bt, SoundCategory.BLOCKS, 0.5F, 1.0F);
                return true;
            }
        }
        
        return false;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        if (stateIn.func_177229_b(LIT)) {
            // About one call in ten plays the ambient sound, with volume between 0.5 and 1.5 and
            // pitch between 0.6 and 1.3.
            if (rand.nextInt(10) == 0) {
                worldIn.func_184134_a(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, SoundEvents.field_187652_bv, SoundCategory.BLOCKS, 0.5F + rand.nextFloat(), rand.nextFloat() * 0.7F + 0.6F, false);
            }

            // Two smoke particles per call, each within 0.25 of the block's horizontal centre and
            // 0.3 to 0.8 above its base, moving up at 0.07.
            for (int i = 0; i < 2; ++i) {
                double x = pos.func_177958_n() + 0.5D + (rand.nextDouble() - 0.5D) * 0.5D;
                double y = pos.func_177956_o() + 0.3D + rand.nextDouble() * 0.5D;
                double z = pos.func_177952_p() + 0.5D + (rand.nextDouble() - 0.5D) * 0.5D;
                worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x, y, z, 0.0D, 0.07D, 0.0D);
            }
        }
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Lit maps to 1 and unlit to 0; func_176203_a treats every meta other than 1 as unlit, so
        // 2 decodes to unlit.
        return state.func_177229_b(LIT) ? 1 : 0;
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P().func_177226_a(LIT, meta == 1);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, LIT);
    }
}
