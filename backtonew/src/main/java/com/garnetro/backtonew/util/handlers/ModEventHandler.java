package com.garnetro.backtonew.util.handlers;

import com.garnetro.backtonew.init.ModItems;
import com.garnetro.backtonew.items.ItemRecoveryCompass;

import java.util.Random;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The modid must equal the mod's id for these static handlers to be registered.
 */
@Mod.EventBusSubscriber(modid = "backtonew")
public class ModEventHandler {
    @SubscribeEvent
    public static void onEntitySpawn(EntityJoinWorldEvent event) {
        // Only zombies, and only on the server
        if (event.getEntity() instanceof EntityZombie && !event.getWorld().field_72995_K) {
            EntityZombie zombie = (EntityZombie) event.getEntity();
            Random rand = event.getWorld().field_73012_v;

            // 5% chance to spawn with a trident if the main hand is empty
            if (rand.nextFloat() < 0.05F && zombie.func_184614_ca().func_190926_b()) {
                // Because of the empty-hand check, a zombie that already holds an item is never
                // given a trident.
                zombie.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.TRIDENT));
                // A value of 0.085 gives the equipped trident an 8.5% chance to drop.
                zombie.func_184642_a(EntityEquipmentSlot.MAINHAND, 0.085F); // Drop chance
            }
        }
    }

    @SubscribeEvent
    public static void onLivingDrops(LivingDropsEvent event) {
    }

    /**
     * Records where a player died, for the recovery compass.
     */
    @SubscribeEvent
    public static void onLivingDeath(LivingDeathEvent event) {
        if (event.getEntityLiving() instanceof EntityPlayer && !event.getEntityLiving().field_70170_p.field_72995_K) {
            ItemRecoveryCompass.saveDeathLocation((EntityPlayer) event.getEntityLiving());
        }
    }

    /**
     * A respawned player is a new entity that keeps only "PlayerPersisted", so the death record
     * is copied over from the old one.
     */
    @SubscribeEvent
    public static void onPlayerClone(PlayerEvent.Clone event) {
        if (event.getOriginal().getEntityData().func_150297_b("BackToNew", 10)) {
            event.getEntityPlayer().getEntityData().func_74782_a("BackToNew",
                    event.getOriginal().getEntityData().func_74775_l("BackToNew").func_74737_b());
        }
    }
}
