/*
 * Draws pufferfish entities with a new ModelPufferfish, a shadow radius of 0.3 and one fixed
 * texture.
 */
package com.garnetro.backtonew.client.renderer.entity;

import com.garnetro.backtonew.client.model.ModelPufferfish;
import com.garnetro.backtonew.entity.EntityPufferfish;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderPufferfish extends RenderLiving<EntityPufferfish> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("backtonew:textures/entity/fish/pufferfish.png");

	public RenderPufferfish(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelPufferfish(), 0.3F);
	}

	/**
	 * Every pufferfish gets this same static texture, because the entity argument is ignored and
	 * its state never changes the look.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityPufferfish entity) {
		return TEXTURE;
	}
}
