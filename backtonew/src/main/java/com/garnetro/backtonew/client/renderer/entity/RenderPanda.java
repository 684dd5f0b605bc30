/*
 * Draws panda entities with a new ModelPanda, a shadow radius of 0.7 and one fixed texture.
 */
package com.garnetro.backtonew.client.renderer.entity;

import com.garnetro.backtonew.client.model.ModelPanda;
import com.garnetro.backtonew.entity.EntityPanda;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderPanda extends RenderLiving<EntityPanda> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("backtonew:textures/entity/panda/panda.png");

	public RenderPanda(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelPanda(), 0.7F);
	}

	/**
	 * The entity argument is unused, so every panda shares the texture built once in the static
	 * field.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityPanda entity) {
		return TEXTURE;
	}
}
