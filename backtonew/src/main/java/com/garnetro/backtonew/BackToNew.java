/*
 * Sets up the mod with Forge under the id backtonew. Forge fills instance with the loaded mod
 * object and proxy with the class for the running side, then calls preInit before init. preInit
 * registers the entities, has the proxy bind their renderers and registers three tile entity
 * classes; init hands its event to the proxy.
 */
package com.garnetro.backtonew;

import com.garnetro.backtonew.init.ModEntities;
import com.garnetro.backtonew.proxy.CommonProxy;
import com.garnetro.backtonew.tileentity.TileEntityBarrel;
import com.garnetro.backtonew.tileentity.TileEntitySuspiciousBlock;
import com.garnetro.backtonew.tileentity.TileEntityWorkstationFurnace;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class Forge loads. Blocks, items and biomes are registered on their registry events by
 * RegistryHandler; entities, renderers and tile entities here in preInit; the rest in the proxy's
 * init.
 */
@Mod(modid = BackToNew.MODID, name = "Back To New", version = "1.0")
public class BackToNew {
    /**
     * Also the namespace of the tile entity ids below, so changing it renames those ids.
     */
    public static final String MODID = "backtonew";

    @Mod.Instance
    public static BackToNew instance;

    @SidedProxy(clientSide = "com.garnetro.backtonew.proxy.ClientProxy", serverSide = "com.garnetro.backtonew.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModEntities.registerEntities();
        proxy.registerEntityRenderers();
        // Saved tiles carry this id, so it must stay the same for them to load back as this class.
        GameRegistry.registerTileEntity(TileEntityBarrel.class, new ResourceLocation(MODID, "barrel"));
        GameRegistry.registerTileEntity(TileEntitySuspiciousBlock.class, new ResourceLocation(MODID, "suspicious_block"));
        GameRegistry.registerTileEntity(TileEntityWorkstationFurnace.class, new ResourceLocation(MODID, "workstation_furnace"));
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }
}
