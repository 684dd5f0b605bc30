package com.garnetro.backtonew.client.renderer.entity;

import com.garnetro.backtonew.client.model.ModelBee;
import com.garnetro.backtonew.entity.EntityBee;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderBee extends RenderLiving<EntityBee> {

	/**
	 * Every bee is drawn with this one texture.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("backtonew:textures/entity/bee/bee.png");

	public RenderBee(RenderManager renderManagerIn) {
		// 0.4 is the shadow radius, as for the fox and cat.
		super(renderManagerIn, new ModelBee(), 0.4F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityBee entity) {
		return TEXTURE;
	}
}
