package com.garnetro.backtonew.client.renderer.entity;

import com.garnetro.backtonew.client.model.ModelTropicalFish;
import com.garnetro.backtonew.entity.EntityTropicalFish;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderTropicalFish extends RenderLiving<EntityTropicalFish> {

	/**
	 * Every tropical fish gets this one texture, whatever its pattern would be.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("backtonew:textures/entity/fish/tropical_fish.png");

	public RenderTropicalFish(RenderManager renderManagerIn) {
		// Shadow radius of 0.3, matching the other fish.
		super(renderManagerIn, new ModelTropicalFish(), 0.3F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityTropicalFish entity) {
		return TEXTURE;
	}
}
