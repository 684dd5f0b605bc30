/*
 * Draws drowned entities through the biped renderer with a new ModelDrowned and a shadow radius of
 * 0.5.
 */
package com.garnetro.backtonew.client.renderer.entity;

import com.garnetro.backtonew.client.model.ModelDrowned;
import com.garnetro.backtonew.entity.EntityDrowned;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderDrowned extends RenderBiped<EntityDrowned> {

	private static final ResourceLocation DROWNED_TEXTURE = new ResourceLocation("backtonew:textures/entity/zombie/drowned.png");

	public RenderDrowned(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelDrowned(), 0.5F);
	}

	/**
	 * Every drowned gets this one texture, because the entity argument is ignored.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityDrowned entity) {
		return DROWNED_TEXTURE;
	}
}
