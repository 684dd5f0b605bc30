/*
 * Tests the warped fungus on a stick through its use call in dimension -1. While the player rides
 * a strider, use returns SUCCESS, raises the strider's x motion and damages the stack. When the
 * damage runs out, the returned stack becomes the item Items.field_151112_aM. Without a mount, use
 * passes and leaves the stack undamaged.
 */
package com.garnetro.backtonew.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garnetro.backtonew.TestMod;
import com.garnetro.backtonew.entity.EntityStrider;
import com.garnetro.backtonew.init.ModItems;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

class ItemWarpedFungusOnAStickTest {
    private static ActionResult<ItemStack> use(EntityPlayer player) {
        return ModItems.WARPED_FUNGUS_ON_A_STICK.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
    }

    @Test
    void ridingAStriderTheFungusSpeedsItUpAndWearsOut() {
        World world = TestMod.world(-1);
        EntityPlayer player = TestMod.player(world, new ItemStack(ModItems.WARPED_FUNGUS_ON_A_STICK));
        EntityStrider strider = new EntityStrider(world);
        // Interacting must both succeed and make the strider the player's mount, or use below has
        // nothing to boost.
        assertTrue(strider.func_184230_a(player, EnumHand.MAIN_HAND));
        assertSame(strider, player.func_184187_bx());
        // A start of 0.2 becomes 0.3 below; one sample can't tell a factor of 1.5 from a step of
        // 0.1.
        strider.field_70159_w = 0.2D;

        ActionResult<ItemStack> result = use(player);
        assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
        assertEquals(0.3D, strider.field_70159_w, 1.0E-9D);
        // One use costs 7 points of damage.
        assertEquals(7, result.func_188398_b().func_77952_i());

        // At 98 damage, the next 7-point use is expected to wear the stack out and swap the item.
        result.func_188398_b().func_77964_b(98);
        result = use(player);
        assertSame(Items.field_151112_aM, result.func_188398_b().func_77973_b());
    }

    @Test
    void notRidingItPasses() {
        EntityPlayer player = TestMod.player(TestMod.world(-1), new ItemStack(ModItems.WARPED_FUNGUS_ON_A_STICK));
        ActionResult<ItemStack> result = use(player);
        assertEquals(EnumActionResult.PASS, result.func_188397_a());
        // A pass must cost no damage.
        assertEquals(0, result.func_188398_b().func_77952_i());
    }
}
