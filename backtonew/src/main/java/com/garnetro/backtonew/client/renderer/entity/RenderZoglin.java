package com.garnetro.backtonew.client.renderer.entity;

import com.garnetro.backtonew.client.model.ModelHoglin;
import com.garnetro.backtonew.entity.EntityZoglin;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderZoglin extends RenderLiving<EntityZoglin> {

	/**
	 * Kept in the hoglin folder; the zoglin reuses the hoglin's model.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("backtonew:textures/entity/hoglin/zoglin.png");

	public RenderZoglin(RenderManager renderManagerIn) {
		// ModelHoglin serves here too, with the same 0.7 shadow radius as the hoglin.
		super(renderManagerIn, new ModelHoglin(), 0.7F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityZoglin entity) {
		return TEXTURE;
	}
}
