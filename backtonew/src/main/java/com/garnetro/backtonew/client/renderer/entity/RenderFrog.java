/*
 * Draws frog entities with a new ModelFrog, a shadow radius of 0.3 and one fixed texture.
 */
package com.garnetro.backtonew.client.renderer.entity;

import com.garnetro.backtonew.client.model.ModelFrog;
import com.garnetro.backtonew.entity.EntityFrog;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderFrog extends RenderLiving<EntityFrog> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("backtonew:textures/entity/frog/frog.png");

	public RenderFrog(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelFrog(), 0.3F);
	}

	/**
	 * Every frog looks the same, because this method ignores the entity and returns the one static
	 * texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityFrog entity) {
		return TEXTURE;
	}
}
