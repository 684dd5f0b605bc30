package com.garnetro.backtonew.client.renderer.entity;

import com.garnetro.backtonew.entity.projectile.EntityTrident;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderTrident extends RenderArrow<EntityTrident> {

	/**
	 * Drawn with the arrow renderer's flat shape, using this texture in place of the arrow's.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("backtonew:textures/entity/trident.png");

	public RenderTrident(RenderManager renderManagerIn) {
		super(renderManagerIn);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityTrident entity) {
		return TEXTURE;
	}
}
