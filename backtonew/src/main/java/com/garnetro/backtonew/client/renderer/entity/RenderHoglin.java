/*
 * Draws hoglin entities with a new ModelHoglin, a shadow radius of 0.7 and one fixed texture.
 */
package com.garnetro.backtonew.client.renderer.entity;

import com.garnetro.backtonew.client.model.ModelHoglin;
import com.garnetro.backtonew.entity.EntityHoglin;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderHoglin extends RenderLiving<EntityHoglin> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("backtonew:textures/entity/hoglin/hoglin.png");

	public RenderHoglin(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelHoglin(), 0.7F);
	}

	/**
	 * The entity is never read, so every hoglin is drawn with the texture built once in the static
	 * field.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityHoglin entity) {
		return TEXTURE;
	}
}
