/*
 * Draws phantom entities with a new ModelPhantom, a shadow radius of 0.75 and one fixed texture.
 */
package com.garnetro.backtonew.client.renderer.entity;

import com.garnetro.backtonew.client.model.ModelPhantom;
import com.garnetro.backtonew.entity.EntityPhantom;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderPhantom extends RenderLiving<EntityPhantom> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("backtonew:textures/entity/phantom.png");

	public RenderPhantom(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelPhantom(), 0.75F);
	}

	/**
	 * Every phantom returns this shared static texture, because the entity argument is never read.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityPhantom entity) {
		return TEXTURE;
	}
}
