/*
 * Draws dolphin entities with a new ModelDolphin, a shadow radius of 0.5 and one texture.
 */
package com.garnetro.backtonew.client.renderer.entity;

import com.garnetro.backtonew.client.model.ModelDolphin;
import com.garnetro.backtonew.entity.EntityDolphin;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderDolphin extends RenderLiving<EntityDolphin> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("backtonew:textures/entity/dolphin.png");

	public RenderDolphin(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelDolphin(), 0.5F);
	}

	/**
	 * The same static texture is returned for every dolphin, because the entity is never read.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityDolphin entity) {
		return TEXTURE;
	}
}
