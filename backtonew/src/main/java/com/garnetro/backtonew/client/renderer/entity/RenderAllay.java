/*
 * Draws allay entities with a new ModelAllay, a shadow radius of 0.35 and one fixed texture.
 */
package com.garnetro.backtonew.client.renderer.entity;

import com.garnetro.backtonew.client.model.ModelAllay;
import com.garnetro.backtonew.entity.EntityAllay;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderAllay extends RenderLiving<EntityAllay> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("backtonew:textures/entity/allay/allay.png");

	public RenderAllay(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelAllay(), 0.35F);
	}

	/**
	 * The entity argument is ignored, so every allay shares the texture built once in the static
	 * field.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityAllay entity) {
		return TEXTURE;
	}
}
