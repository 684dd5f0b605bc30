/*
 * Draws piglin entities with a new ModelPiglin, a shadow radius of 0.5 and one fixed texture.
 */
package com.garnetro.backtonew.client.renderer.entity;

import com.garnetro.backtonew.client.model.ModelPiglin;
import com.garnetro.backtonew.entity.EntityPiglin;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderPiglin extends RenderLiving<EntityPiglin> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("backtonew:textures/entity/piglin/piglin.png");

	public RenderPiglin(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelPiglin(), 0.5F);
	}

	/**
	 * The entity is ignored, so every piglin is drawn with the texture built once in the static
	 * field.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityPiglin entity) {
		return TEXTURE;
	}
}
