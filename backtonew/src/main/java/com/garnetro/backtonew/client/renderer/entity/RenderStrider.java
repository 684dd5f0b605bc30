/*
 * Client renderer for EntityStrider that draws it with a ModelStrider and one fixed texture.
 */
package com.garnetro.backtonew.client.renderer.entity;

import com.garnetro.backtonew.client.model.ModelStrider;
import com.garnetro.backtonew.entity.EntityStrider;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderStrider extends RenderLiving<EntityStrider> {

	/**
	 * Returned for every strider, ridden or not.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("backtonew:textures/entity/strider/strider.png");

	/**
	 * One model object is built here and used for every strider this renderer draws.
	 */
	public RenderStrider(RenderManager renderManagerIn) {
		// 0.5 is the shadow radius drawn under the strider.
		super(renderManagerIn, new ModelStrider(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityStrider entity) {
		return TEXTURE;
	}
}
