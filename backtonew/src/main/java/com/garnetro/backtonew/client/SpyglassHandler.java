package com.garnetro.backtonew.client;

import com.garnetro.backtonew.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Zooms in while the player sneaks with the spyglass in either hand: the new FOV becomes a tenth
 * of the FOV. Otherwise the event is left alone.
 */
@SideOnly(Side.CLIENT)
public class SpyglassHandler {
    @SubscribeEvent
    public void onFOVUpdate(FOVUpdateEvent event) {
        EntityPlayer player = event.getEntity();
        if (player.func_70093_af() && (player.func_184614_ca().func_77973_b() == ModItems.SPYGLASS
                || player.func_184592_cb().func_77973_b() == ModItems.SPYGLASS)) {
            event.setNewfov(event.getFov() * 0.1F);
        }
    }
}
