/*
 * Posts a FOVUpdateEvent that starts at 1.0 on MinecraftForge.EVENT_BUS and reads back the value
 * the handlers leave. The 0.1 results need the handler that the mod's client start registers,
 * which TestMod.world brings about through boot. Holding the spyglass alone leaves 1.0, and only
 * after func_70095_a(true) does it give 0.1.
 */
package com.garnetro.backtonew.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garnetro.backtonew.TestMod;
import com.garnetro.backtonew.init.ModItems;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * The FOV update goes through the event bus, where the client start registered the handler.
 */
class SpyglassHandlerTest {
    private static float newFov(EntityPlayer player) {
        FOVUpdateEvent event = new FOVUpdateEvent(player, 1.0F);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getNewfov();
    }

    @Test
    void zoomsOnlyWhenSneakingWithTheSpyglass() {
        EntityPlayer player = TestMod.player(TestMod.world(0), new ItemStack(ModItems.SPYGLASS));
        assertEquals(1.0F, newFov(player));
        player.func_70095_a(true);
        assertEquals(0.1F, newFov(player), 1.0E-6F);

        player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151055_y));
        assertEquals(1.0F, newFov(player));
        // The main hand now holds another item, and a spyglass in slot 0 of field_184439_c still
        // gives 0.1.
        player.field_71071_by.field_184439_c.set(0, new ItemStack(ModItems.SPYGLASS));
        assertEquals(0.1F, newFov(player), 1.0E-6F);
    }
}
