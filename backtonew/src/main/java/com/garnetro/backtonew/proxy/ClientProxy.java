/*
 * Client-side hooks. At init it runs the shared CommonProxy setup and then adds a SpyglassHandler
 * to the Forge event bus. registerItemRenderer binds an item and meta value to a model variant
 * named after the item, and registerEntityRenderers pairs each mod entity class with a renderer
 * factory. Item classes reach registerItemRenderer through BackToNew.proxy from their
 * registerModels, which RegistryHandler.onModelRegister calls only on the client.
 */
package com.garnetro.backtonew.proxy;

import com.garnetro.backtonew.client.SpyglassHandler;
import com.garnetro.backtonew.client.renderer.entity.RenderAllay;
import com.garnetro.backtonew.client.renderer.entity.RenderAxolotl;
import com.garnetro.backtonew.client.renderer.entity.RenderBee;
import com.garnetro.backtonew.client.renderer.entity.RenderCamel;
import com.garnetro.backtonew.client.renderer.entity.RenderCod;
import com.garnetro.backtonew.client.renderer.entity.RenderDolphin;
import com.garnetro.backtonew.client.renderer.entity.RenderDrowned;
import com.garnetro.backtonew.client.renderer.entity.RenderFox;
import com.garnetro.backtonew.client.renderer.entity.RenderFrog;
import com.garnetro.backtonew.client.renderer.entity.RenderGlowSquid;
import com.garnetro.backtonew.client.renderer.entity.RenderGoat;
import com.garnetro.backtonew.client.renderer.entity.RenderHoglin;
import com.garnetro.backtonew.client.renderer.entity.RenderNewCat;
import com.garnetro.backtonew.client.renderer.entity.RenderPanda;
import com.garnetro.backtonew.client.renderer.entity.RenderPhantom;
import com.garnetro.backtonew.client.renderer.entity.RenderPiglin;
import com.garnetro.backtonew.client.renderer.entity.RenderPillager;
import com.garnetro.backtonew.client.renderer.entity.RenderPufferfish;
import com.garnetro.backtonew.client.renderer.entity.RenderRavager;
import com.garnetro.backtonew.client.renderer.entity.RenderSalmon;
import com.garnetro.backtonew.client.renderer.entity.RenderSniffer;
import com.garnetro.backtonew.client.renderer.entity.RenderStrider;
import com.garnetro.backtonew.client.renderer.entity.RenderTadpole;
import com.garnetro.backtonew.client.renderer.entity.RenderTrident;
import com.garnetro.backtonew.client.renderer.entity.RenderTropicalFish;
import com.garnetro.backtonew.client.renderer.entity.RenderTurtle;
import com.garnetro.backtonew.client.renderer.entity.RenderWanderingTrader;
import com.garnetro.backtonew.client.renderer.entity.RenderWarden;
import com.garnetro.backtonew.client.renderer.entity.RenderZoglin;
import com.garnetro.backtonew.entity.EntityAllay;
import com.garnetro.backtonew.entity.EntityAxolotl;
import com.garnetro.backtonew.entity.EntityBee;
import com.garnetro.backtonew.entity.EntityCamel;
import com.garnetro.backtonew.entity.EntityCod;
import com.garnetro.backtonew.entity.EntityDolphin;
import com.garnetro.backtonew.entity.EntityDrowned;
import com.garnetro.backtonew.entity.EntityFox;
import com.garnetro.backtonew.entity.EntityFrog;
import com.garnetro.backtonew.entity.EntityGlowSquid;
import com.garnetro.backtonew.entity.EntityGoat;
import com.garnetro.backtonew.entity.EntityHoglin;
import com.garnetro.backtonew.entity.EntityNewCat;
import com.garnetro.backtonew.entity.EntityPanda;
import com.garnetro.backtonew.entity.EntityPhantom;
import com.garnetro.backtonew.entity.EntityPiglin;
import com.garnetro.backtonew.entity.EntityPillager;
import com.garnetro.backtonew.entity.EntityPufferfish;
import com.garnetro.backtonew.entity.EntityRavager;
import com.garnetro.backtonew.entity.EntitySalmon;
import com.garnetro.backtonew.entity.EntitySniffer;
import com.garnetro.backtonew.entity.EntityStrider;
import com.garnetro.backtonew.entity.EntityTadpole;
import com.garnetro.backtonew.entity.EntityTropicalFish;
import com.garnetro.backtonew.entity.EntityTurtle;
import com.garnetro.backtonew.entity.EntityWanderingTrader;
import com.garnetro.backtonew.entity.EntityWarden;
import com.garnetro.backtonew.entity.EntityZoglin;
import com.garnetro.backtonew.entity.projectile.EntityTrident;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * Client-side proxy. It overrides the CommonProxy hooks with calls into client-only model and
 * renderer classes, so those classes are referenced only from this side.
 */
public class ClientProxy extends CommonProxy {
    /**
     * super.init registers the ModRecipes smelting recipes, the WorldGenArchaeology and
     * WorldGenCaveBiomes generators and the GuiHandler. The event object is passed on unchanged
     * and is not otherwise used here.
     */
    @Override
    public void init(FMLInitializationEvent event) {
        // The shared setup in CommonProxy runs first, and only then is the client-only handler
        // added to the Forge event bus.
        super.init(event);
        // A new SpyglassHandler is made on each call, so init must run once. A second call would
        // put a second handler on the bus.
        MinecraftForge.EVENT_BUS.register(new SpyglassHandler());
    }

    /**
     * ItemBase, ArmorBase and the Tool classes all pass meta 0 and "inventory", so each gets the
     * inventory variant of the model named by its registry name. On a dedicated server,
     * CommonProxy's empty version runs instead.
     */
    @Override
    public void registerItemRenderer(Item item, int meta, String id) {
        // The model location is built from the item's registry name, so the item must already have
        // one when this runs. The id is used as the variant for this meta value.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
    }

    /**
     * Each Render...::new is a factory reference, not a renderer. Forge keeps it and builds the
     * renderer later, so this method has to run before the client sets up its entity renderers.
     * There are 29 calls here, one per entity class.
     */
    @Override
    public void registerEntityRenderers() {
        // An entity class left out of this list has no renderer of its own, even if the entity is
        // registered elsewhere. Keep this list in step with the entity registrations.
        RenderingRegistry.registerEntityRenderingHandler(EntitySniffer.class, RenderSniffer::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityCamel.class, RenderCamel::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityDrowned.class, RenderDrowned::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityDolphin.class, RenderDolphin::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityPhantom.class, RenderPhantom::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityTurtle.class, RenderTurtle::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityCod.class, RenderCod::new);
        // EntitySalmon, EntityPufferfish and EntityTropicalFish add the same two look goals and
        // differ only in box size and health settings. Each still needs its own line here to be
        // drawn with its own renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntitySalmon.class, RenderSalmon::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityPufferfish.class, RenderPufferfish::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityTropicalFish.class, RenderTropicalFish::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityPillager.class, RenderPillager::new);
        // EntityRavager extends EntityMob, while the fish and tadpole extend EntityWaterMob and
        // the sniffer, strider and wandering trader extend EntityAnimal. The registration call is
        // the same whatever the base class.
        RenderingRegistry.registerEntityRenderingHandler(EntityRavager.class, RenderRavager::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityFox.class, RenderFox::new);
        
        // Registration order carries no meaning. Each call pairs exactly one entity class with its
        // renderer, and the blank-line groups are only visual.
        RenderingRegistry.registerEntityRenderingHandler(EntityPanda.class, RenderPanda::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityNewCat.class, RenderNewCat::new);
        
        RenderingRegistry.registerEntityRenderingHandler(EntityWanderingTrader.class, RenderWanderingTrader::new);
        
        RenderingRegistry.registerEntityRenderingHandler(EntityBee.class, RenderBee::new);
        
        RenderingRegistry.registerEntityRenderingHandler(EntityPiglin.class, RenderPiglin::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityHoglin.class, RenderHoglin::new);
        // Only the strider class is paired here. A player riding it is a separate entity with its
        // own renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntityStrider.class, RenderStrider::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityZoglin.class, RenderZoglin::new);
        
        RenderingRegistry.registerEntityRenderingHandler(EntityGoat.class, RenderGoat::new);
        
        RenderingRegistry.registerEntityRenderingHandler(EntityAxolotl.class, RenderAxolotl::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityGlowSquid.class, RenderGlowSquid::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityFrog.class, RenderFrog::new);
        // EntityTadpole and EntityFrog are separate classes with separate renderers. Nothing in
        // EntityTadpole turns one into the other, so both lines are needed.
        RenderingRegistry.registerEntityRenderingHandler(EntityTadpole.class, RenderTadpole::new);
        
        RenderingRegistry.registerEntityRenderingHandler(EntityAllay.class, RenderAllay::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityWarden.class, RenderWarden::new);
        // The trident comes from the projectile package, unlike the mobs above, but it is
        // registered the same way.
        RenderingRegistry.registerEntityRenderingHandler(EntityTrident.class, RenderTrident::new);
    }
}
