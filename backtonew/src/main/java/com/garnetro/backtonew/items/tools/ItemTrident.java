/*
 * Implements a throwable item. A right-click starts use unless the stack is one damage point from
 * breaking. Releasing after at least 10 ticks spawns an EntityTrident from the stack, but only
 * where field_72995_K is false. The throw costs one damage, plays a sound and, unless the
 * field_75098_d flag is set, empties the throwing hand.
 */
package com.garnetro.backtonew.items.tools;

import com.garnetro.backtonew.BackToNew;
import com.garnetro.backtonew.entity.projectile.EntityTrident;
import com.garnetro.backtonew.init.ModItems;
import com.garnetro.backtonew.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class ItemTrident extends Item implements IHasModel {
    public ItemTrident(String name) {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(CreativeTabs.field_78037_j);
        func_77625_d(1);
        func_77656_e(250);
        ModItems.ITEMS.add(this);
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.BOW;
    }
    
    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // Use is refused once func_77952_i() reaches func_77958_k() minus 1, e.g. values of 249
        // against 250, so no throw starts on the last point.
        if (itemstack.func_77952_i() >= itemstack.func_77958_k() - 1) {
            return new ActionResult<>(EnumActionResult.FAIL, itemstack);
        } else {
            playerIn.func_184598_c(handIn);
            return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
        }
    }

    @Override
    public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
        if (entityLiving instanceof EntityPlayer) {
            EntityPlayer entityplayer = (EntityPlayer)entityLiving;
            // Uses the same 72000-tick timer, e.g. timeLeft 71995 gives 5 ticks, which is too
            // short, so nothing is thrown or damaged.
            int ticksUsed = this.func_77626_a(stack) - timeLeft;
            if (ticksUsed >= 10) {
                if (!worldIn.field_72995_K) {
                    // Damage is applied before the stack is passed to EntityTrident.
                    stack.func_77972_a(1, entityplayer);
                    EntityTrident entitytrident = new EntityTrident(worldIn, entityplayer, stack);
                    // Uses 2.5F and 1.0F as the last two aim arguments, a lower first value than
                    // the crossbow's 3.15F.
                    entitytrident.func_184547_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z, 0.0F, 2.5F, 1.0F);

                    // Only with the field_75098_d flag is pickup limited to CREATIVE_ONLY;
                    // otherwise the entity keeps the status it was built with.
                    if (entityplayer.field_71075_bZ.field_75098_d) {
                        entitytrident.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                    }

                    worldIn.func_72838_d(entitytrident);
                    worldIn.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0F, 1.0F);

                    if (!entityplayer.field_71075_bZ.field_75098_d) {
                        // Clears the hand reported by func_184600_cs(), so the thrown stack leaves
                        // the player's hand.
                        entityplayer.func_184611_a(entityplayer.func_184600_cs(), ItemStack.field_190927_a);
                    }
                }
            }
        }
    }

    @Override
    public void registerModels() {
        BackToNew.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
