/*
 * Draws fox entities with a new ModelFox, a shadow radius of 0.4 and one fixed texture.
 */
package com.garnetro.backtonew.client.renderer.entity;

import com.garnetro.backtonew.client.model.ModelFox;
import com.garnetro.backtonew.entity.EntityFox;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderFox extends RenderLiving<EntityFox> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("backtonew:textures/entity/fox/fox.png");

	public RenderFox(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelFox(), 0.4F);
	}

	/**
	 * The entity argument is unused, so every fox shares the texture built once in the static
	 * field.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityFox entity) {
		return TEXTURE;
	}
}
