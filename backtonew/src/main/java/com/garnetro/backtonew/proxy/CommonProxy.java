package com.garnetro.backtonew.proxy;

import com.garnetro.backtonew.BackToNew;
import com.garnetro.backtonew.init.ModRecipes;
import com.garnetro.backtonew.util.handlers.GuiHandler;
import com.garnetro.backtonew.world.gen.WorldGenArchaeology;
import com.garnetro.backtonew.world.gen.WorldGenCaveBiomes;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Server-side proxy and the parent of ClientProxy. The model and renderer hooks do nothing here,
 * because a dedicated server draws nothing.
 */
public class CommonProxy {
    public void registerItemRenderer(Item item, int meta, String id) {
    }

    public void registerEntityRenderers() {
    }

    /**
     * The setup both sides share: smelting recipes, the world generators and the GUI handler.
     */
    public void init(FMLInitializationEvent event) {
        ModRecipes.init();
        GameRegistry.registerWorldGenerator(new WorldGenArchaeology(), 0);
        GameRegistry.registerWorldGenerator(new WorldGenCaveBiomes(), 0);
        NetworkRegistry.INSTANCE.registerGuiHandler(BackToNew.instance, new GuiHandler());
    }
}
