/*
 * Draws goat entities with a new ModelGoat, a shadow radius of 0.7 and one fixed texture.
 */
package com.garnetro.backtonew.client.renderer.entity;

import com.garnetro.backtonew.client.model.ModelGoat;
import com.garnetro.backtonew.entity.EntityGoat;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderGoat extends RenderLiving<EntityGoat> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("backtonew:textures/entity/goat/goat.png");

	public RenderGoat(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelGoat(), 0.7F);
	}

	/**
	 * Every goat returns this shared static texture, because the entity argument is ignored.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityGoat entity) {
		return TEXTURE;
	}
}
