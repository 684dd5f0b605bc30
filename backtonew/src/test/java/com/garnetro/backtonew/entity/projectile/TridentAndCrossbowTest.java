/*
 * Uses the trident and crossbow through use. In use, the item's right-click hook must return
 * SUCCESS; the player is then ticked a given number of times, and func_184597_cx ends the use.
 * Afterwards the cases look at spawned entities, the held stack and the ammunition stack. The
 * thresholds checked are 10 ticks for throwing the trident and 25 for charging the crossbow, and
 * one tick short does nothing. Every case makes its own world, so field_72996_f starts empty.
 */
package com.garnetro.backtonew.entity.projectile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import com.garnetro.backtonew.TestMod;
import com.garnetro.backtonew.init.ModItems;
import com.garnetro.backtonew.items.tools.ItemCrossbow;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class TridentAndCrossbowTest {

    /** The stand-in's plain arrow, with its hit reachable from here. */
    static class PlainArrow extends EntityTippedArrow {
        PlainArrow(World world) {
            super(world);
        }

        void hit(Entity target) {
            func_184549_a(new RayTraceResult(target));
        }
    }

    /**
     * Fails the case at once if the item refuses the use. Each call starts a new use, so calling
     * it twice means two separate draws.
     */
    private static void use(World world, EntityPlayer player, int ticks) {
        ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
        assertEquals(EnumActionResult.SUCCESS, held.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
        for (int i = 0; i < ticks; i++) {
            player.func_70071_h_();
        }
        player.func_184597_cx();
    }

    /**
     * Uses isInstance, so entities of subclasses of type are counted too.
     */
    private static List<Entity> spawned(World world, Class<?> type) {
        return world.field_72996_f.stream().filter(type::isInstance).collect(Collectors.toList());
    }

    @Test
    void tridentIsThrownAfterTenTicksOfUseAndNotBefore() {
        World world = TestMod.world(0);
        EntityPlayer player = TestMod.player(world, new ItemStack(ModItems.TRIDENT));
        // Nine ticks must not throw. The trident stays in the main hand and is used again from the
        // start by the 10-tick call below.
        use(world, player, 9);
        assertTrue(spawned(world, EntityTrident.class).isEmpty());
        assertSame(ModItems.TRIDENT, player.func_184614_ca().func_77973_b());

        use(world, player, 10);
        List<Entity> tridents = spawned(world, EntityTrident.class);
        assertEquals(1, tridents.size());
        // After a throw the hand is empty, and the thrown entity's stack reads 1 on func_77952_i.
        assertTrue(player.func_184614_ca().func_190926_b());
        assertEquals(1, ((EntityTrident) tridents.get(0)).func_184550_j().func_77952_i());
    }

    @Test
    void tridentThrowBranches() {
        World world = TestMod.world(0);
        // Nearly broken: refused, nothing in use.
        EntityPlayer worn = TestMod.player(world, new ItemStack(ModItems.TRIDENT, 1, 249));
        // A stack built with 249 as its third argument is refused with FAIL, and the player is
        // left not using anything.
        assertEquals(EnumActionResult.FAIL, ModItems.TRIDENT.func_77659_a(world, worn, EnumHand.MAIN_HAND).func_188397_a());
        assertFalse(worn.func_184587_cr());
        // Creative: the trident stays in hand and only creative players can pick the thrown one up.
        EntityPlayer creative = TestMod.player(world, new ItemStack(ModItems.TRIDENT));
        creative.field_71075_bZ.field_75098_d = true;
        use(world, creative, 10);
        assertSame(ModItems.TRIDENT, creative.func_184614_ca().func_77973_b());
        EntityTrident thrown = (EntityTrident) spawned(world, EntityTrident.class).get(0);
        // A creative throw keeps the trident in hand, and the thrown entity's pickup status is
        // CREATIVE_ONLY.
        assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, thrown.field_70251_a);
    }

    @Test
    void tridentHitsForEightMoreThanAPlainArrow() {
        World world = TestMod.world(0);
        EntityZombie byTrident = new EntityZombie(world);
        EntityZombie byArrow = new EntityZombie(world);
        // Both zombies start at the same health, so each loss is that value minus what is left
        // afterwards.
        float full = byTrident.func_110143_aJ();
        new EntityTrident(world).func_184549_a(new RayTraceResult(byTrident));
        new PlainArrow(world).hit(byArrow);
        float arrowLoss = full - byArrow.func_110143_aJ();
        // The arrow must do some damage, or "eight more" would only be measured against zero. If
        // the arrow takes 2, the trident must take 10, within 1e-4.
        assertTrue(arrowLoss > 0.0F);
        assertEquals(arrowLoss + 8.0F, full - byTrident.func_110143_aJ(), 1e-4F);
    }

    @Test
    void tridentKeepsItsStackThroughSaveAndLoad() {
        World world = TestMod.world(0);
        EntityPlayer player = TestMod.player(world, ItemStack.field_190927_a);
        EntityTrident thrown = new EntityTrident(world, player, new ItemStack(ModItems.TRIDENT, 1, 7));
        // The trident is written to a new compound and read into a fresh trident, which must come
        // back with the trident item and 7 on func_77952_i.
        NBTTagCompound saved = thrown.func_189511_e(new NBTTagCompound());
        EntityTrident loaded = new EntityTrident(world);
        loaded.func_70020_e(saved);
        ItemStack stack = loaded.func_184550_j();
        assertSame(ModItems.TRIDENT, stack.func_77973_b());
        assertEquals(7, stack.func_77952_i());
    }

    @Test
    void spawningZombieWithEmptyHandSometimesGetsATridentButNeverWhenHolding() {
        World world = TestMod.world(0);
        int armed = 0;
        // The world's random is seeded, so this count over 200 spawns is the same on every run.
        // The case only needs it to be above zero.
        for (int i = 0; i < 200; i++) {
            EntityZombie zombie = new EntityZombie(world);
            world.func_72838_d(zombie);
            if (zombie.func_184614_ca().func_77973_b() == ModItems.TRIDENT) armed++;
        }
        assertTrue(armed > 0);
        for (int i = 0; i < 200; i++) {
            EntityZombie zombie = new EntityZombie(world);
            // A zombie that already holds an item before func_72838_d must still hold that item
            // afterwards, all 200 times.
            zombie.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151042_j));
            world.func_72838_d(zombie);
            assertSame(Items.field_151042_j, zombie.func_184614_ca().func_77973_b());
        }
    }

    @Test
    void crossbowChargesAfterTwentyFiveTicksThenFiresThreeArrows() {
        World world = TestMod.world(0);
        EntityPlayer player = TestMod.player(world, new ItemStack(ModItems.CROSSBOW));
        ItemStack arrows = new ItemStack(Items.field_151032_g, 3);
        // The arrows sit in slot 5, not in a hand, so the crossbow has to find them in the
        // inventory.
        player.field_71071_by.field_70462_a.set(5, arrows);
        use(world, player, 25);
        // Drawing for 25 ticks takes one arrow (3 becomes 2) and fires nothing yet.
        assertEquals(2, arrows.func_190916_E());
        assertTrue(spawned(world, EntityArrow.class).isEmpty());

        // A second use of the charged crossbow fires three arrows, each reading 3.0 on
        // func_70242_d. It takes no further arrows and leaves the player not using the item.
        assertEquals(EnumActionResult.SUCCESS, ModItems.CROSSBOW.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
        List<Entity> shot = spawned(world, EntityArrow.class);
        assertEquals(3, shot.size());
        for (Entity arrow : shot) {
            assertEquals(3.0D, ((EntityArrow) arrow).func_70242_d(), 1e-9);
        }
        assertFalse(player.func_184587_cr());
        assertEquals(2, arrows.func_190916_E());
    }

    @Test
    void crossbowDoesNotChargeBeforeTwentyFiveTicks() {
        World world = TestMod.world(0);
        EntityPlayer player = TestMod.player(world, new ItemStack(ModItems.CROSSBOW));
        ItemStack arrows = new ItemStack(Items.field_151032_g, 3);
        player.field_71071_by.field_70462_a.set(5, arrows);
        use(world, player, 24);
        // After 24 ticks no arrow is taken. That the use is still on afterwards is the sign that
        // the crossbow is not charged.
        assertEquals(3, arrows.func_190916_E());
        // Not charged, so a right-click starts another draw instead of firing.
        ModItems.CROSSBOW.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertTrue(player.func_184587_cr());
        assertTrue(spawned(world, EntityArrow.class).isEmpty());
    }

    @Test
    void crossbowWithoutArrowsIsRefusedExceptInCreative() {
        World world = TestMod.world(0);
        EntityPlayer player = TestMod.player(world, new ItemStack(ModItems.CROSSBOW));
        // Without arrows a survival player is refused with FAIL and is not using the item.
        assertEquals(EnumActionResult.FAIL, ModItems.CROSSBOW.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
        assertFalse(player.func_184587_cr());
        // A creative player draws and charges without arrows.
        player.field_71075_bZ.field_75098_d = true;
        // Setting field_75098_d lets the same player draw and charge for 25 ticks with no arrows
        // at all.
        use(world, player, 25);
        assertTrue(ItemCrossbow.isCharged(player.func_184614_ca()));
    }
}
