package com.garnetro.backtonew.client.renderer.entity;

import com.garnetro.backtonew.client.model.ModelSalmon;
import com.garnetro.backtonew.entity.EntitySalmon;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderSalmon extends RenderLiving<EntitySalmon> {

	/**
	 * One texture for every salmon, in the same fish folder as the cod's.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("backtonew:textures/entity/fish/salmon.png");

	public RenderSalmon(RenderManager renderManagerIn) {
		// Shadow radius of 0.3, matching the other fish.
		super(renderManagerIn, new ModelSalmon(), 0.3F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntitySalmon entity) {
		return TEXTURE;
	}
}
