/*
 * Static handlers that Forge calls on its registry events, wired by the modid in the annotation.
 * Each copies one mod list into an array and registers every entry at once. On the client, the
 * model event walks the item and block lists and calls registerModels on entries that implement
 * IHasModel.
 */
package com.garnetro.backtonew.util.handlers;

import com.garnetro.backtonew.init.ModBiomes;
import com.garnetro.backtonew.init.ModBlocks;
import com.garnetro.backtonew.init.ModItems;
import com.garnetro.backtonew.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Hands the mod's lists to Forge's registries. Blocks are registered before items, so the
 * ItemBlocks that the block constructors add are in ModItems.ITEMS by then.
 */
@Mod.EventBusSubscriber(modid = "backtonew")
public class RegistryHandler {
    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event) {
        // Whatever is in the list when the event fires is registered. Entries added afterwards are
        // not, and an empty list registers nothing.
        event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onBiomeRegister(RegistryEvent.Register<Biome> event) {
        // ModStartTest expects this list to hold exactly 9 biomes.
        event.getRegistry().registerAll(ModBiomes.BIOMES.toArray(new Biome[0]));
    }

    /**
     * Items and blocks that implement IHasModel register their own item model.
     */
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event) {
        // Only entries that implement IHasModel get a model call, and the rest are skipped without
        // notice. The block loop below applies the same rule to ModBlocks.BLOCKS, a separate list.
        for (Item item : ModItems.ITEMS) {
            if (item instanceof IHasModel) {
                ((IHasModel) item).registerModels();
            }
        }
        for (Block block : ModBlocks.BLOCKS) {
            if (block instanceof IHasModel) {
                ((IHasModel) block).registerModels();
            }
        }
    }
}
