/*
 * Draws cat entities with a new ModelNewCat, a shadow radius of 0.4 and a single texture.
 */
package com.garnetro.backtonew.client.renderer.entity;

import com.garnetro.backtonew.client.model.ModelNewCat;
import com.garnetro.backtonew.entity.EntityNewCat;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderNewCat extends RenderLiving<EntityNewCat> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("backtonew:textures/entity/cat/jellie.png");

	public RenderNewCat(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelNewCat(), 0.4F);
	}

	/**
	 * Every cat gets this one texture, because the entity argument is ignored and no choice is
	 * made per cat.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityNewCat entity) {
		return TEXTURE;
	}
}
