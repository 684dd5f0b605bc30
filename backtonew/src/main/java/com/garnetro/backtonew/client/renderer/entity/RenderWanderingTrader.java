/*
 * Client renderer that draws an EntityWanderingTrader with a ModelWanderingTrader and one fixed
 * texture, never reading the entity to pick it.
 */
package com.garnetro.backtonew.client.renderer.entity;

import com.garnetro.backtonew.client.model.ModelWanderingTrader;
import com.garnetro.backtonew.entity.EntityWanderingTrader;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderWanderingTrader extends RenderLiving<EntityWanderingTrader> {

	/**
	 * Returned for every wandering trader.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("backtonew:textures/entity/wandering_trader/wandering_trader.png");

	/**
	 * The model is created once here, so every trader this renderer draws shares that one object.
	 */
	public RenderWanderingTrader(RenderManager renderManagerIn) {
		// ModelWanderingTrader is a villager model; 0.5 is the shadow radius.
		super(renderManagerIn, new ModelWanderingTrader(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityWanderingTrader entity) {
		return TEXTURE;
	}
}
