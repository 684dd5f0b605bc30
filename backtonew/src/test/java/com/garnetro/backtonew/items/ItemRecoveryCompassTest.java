/*
 * Tests the recovery compass through its use call. Each case puts the compass in the player's
 * first inventory slot, uses it with the main hand, and reads the newest status message. Two cases
 * kill a player, respawn a new entity through a fresh player list, and check that the death spot
 * survives the respawn, floored to whole blocks. The third case uses a player who never died.
 */
package com.garnetro.backtonew.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garnetro.backtonew.TestMod;
import com.garnetro.backtonew.init.ModItems;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * A player dies, respawns as a new entity, and reads the compass.
 */
class ItemRecoveryCompassTest {
    private static String use(EntityPlayer player) {
        // Overwrites slot 0, which getHeldItem(MAIN_HAND) reads only while the selected hotbar
        // slot is 0.
        player.field_71071_by.field_70462_a.set(0, new ItemStack(ModItems.RECOVERY_COMPASS));
        player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
        // Takes the last message, so it throws if the use sent none.
        return player.statusMessages.get(player.statusMessages.size() - 1).func_150260_c();
    }

    private static EntityPlayer dieAndRespawn(World world, double x, double y, double z) {
        EntityPlayer player = TestMod.player(world, ItemStack.field_190927_a);
        player.func_70107_b(x, y, z);
        // 1000 damage is far above a player's health, so the entity dies before the respawn.
        player.func_70097_a(DamageSource.field_76377_j, 1000.0F);
        // Respawns into dimension 0 even after the Nether death, so the second case reads a death
        // in a dimension other than the player's.
        return new PlayerList().func_72368_a(player, 0, false);
    }

    @Test
    void respawnedPlayerFindsTheDeathInTheSameDimension() {
        EntityPlayer respawned = dieAndRespawn(TestMod.world(0), 30.5D, 64.0D, 40.5D);
        // Puts the player 40 blocks along z from the death spot (40.5 - 0.5), the distance the
        // message must report.
        respawned.func_70107_b(30.5D, 64.0D, 0.5D);
        String message = use(respawned);
        assertTrue(message.contains("40 blocks away") && message.contains("(30, 64, 40)"), message);
    }

    @Test
    void deathInAnotherDimensionGivesItsName() {
        EntityPlayer respawned = dieAndRespawn(TestMod.world(-1), 8.0D, 70.0D, -3.7D);
        String message = use(respawned);
        // z -3.7 must show as -4, so the position is floored, not truncated toward zero.
        assertTrue(message.contains("Death location in") && message.contains("Nether") && message.contains("(8, 70, -4)"), message);
    }

    @Test
    void noDeathRecorded() {
        String message = use(TestMod.player(TestMod.world(0), ItemStack.field_190927_a));
        assertEquals("No death location recorded", message.substring(2));
    }
}
