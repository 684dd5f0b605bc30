package com.garnetro.backtonew.client.renderer.entity;

import com.garnetro.backtonew.client.model.ModelTadpole;
import com.garnetro.backtonew.entity.EntityTadpole;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderTadpole extends RenderLiving<EntityTadpole> {

	/**
	 * A single texture for every tadpole.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("backtonew:textures/entity/tadpole/tadpole.png");

	public RenderTadpole(RenderManager renderManagerIn) {
		// 0.15, half the fish radius, since the tadpole is the smallest mob here.
		super(renderManagerIn, new ModelTadpole(), 0.15F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityTadpole entity) {
		return TEXTURE;
	}
}
