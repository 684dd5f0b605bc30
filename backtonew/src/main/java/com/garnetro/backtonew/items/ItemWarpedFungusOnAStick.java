/*
 * Lets a player riding an EntityStrider or an EntityPig multiply the mount's field_70159_w and
 * field_70179_y by 1.5, on the side where field_72995_K is false, and applies 7 to the held stack
 * through func_77972_a. If the stack is empty afterwards, a new stack of Items.field_151112_aM is
 * returned in its place. Otherwise the same stack is returned with SUCCESS. Using the item in any
 * other situation returns PASS and changes nothing.
 */
package com.garnetro.backtonew.items;

import com.garnetro.backtonew.BackToNew;
import com.garnetro.backtonew.entity.EntityStrider;
import com.garnetro.backtonew.init.ModItems;
import com.garnetro.backtonew.tabs.ModTabs;
import com.garnetro.backtonew.util.IHasModel;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemWarpedFungusOnAStick extends Item implements IHasModel {
    public ItemWarpedFungusOnAStick(String name) {
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77625_d(1);
        this.func_77656_e(100);
        this.func_77637_a(ModTabs.BACKTONEW);
        ModItems.ITEMS.add(this);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);

        // The condition reduces to the player riding while the ridden entity is an EntityStrider
        // or an EntityPig. The other side also returns SUCCESS but does nothing.
        if (playerIn.func_184218_aH() && (playerIn.func_184187_bx() instanceof EntityStrider)
                || (playerIn.func_184218_aH() && playerIn.func_184187_bx() instanceof EntityPig)) {
            if (!worldIn.field_72995_K) {
                // This guard protects the cast. If the mount is not an EntityLiving, the scaling
                // is skipped but 7 is still applied to the stack.
                if (playerIn.func_184187_bx() instanceof EntityLiving) {
                    EntityLiving mount = (EntityLiving) playerIn.func_184187_bx();
                    // The scaling is relative: a value of 0.2 becomes 0.3, while a value of 0
                    // stays 0.
                    mount.field_70159_w *= 1.5;
                    mount.field_70179_y *= 1.5;
                }
                // This is applied before the empty check, so the use that empties the stack is the
                // one that returns the replacement.
                itemstack.func_77972_a(7, playerIn);
                if (itemstack.func_190926_b()) {
                    ItemStack rod = new ItemStack(Items.field_151112_aM);
                    return new ActionResult<>(EnumActionResult.SUCCESS, rod);
                }
                // This is skipped on the use that empties the stack, because the early return
                // above leaves first.
                playerIn.func_71029_a(StatList.func_188057_b(this));
            }
            return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
        }
        return new ActionResult<>(EnumActionResult.PASS, itemstack);
    }

    /**
     * The result depends only on slotChanged; any difference between oldStack and newStack is
     * ignored.
     */
    public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
        return slotChanged;
    }

    @Override
    public void registerModels() {
        BackToNew.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
