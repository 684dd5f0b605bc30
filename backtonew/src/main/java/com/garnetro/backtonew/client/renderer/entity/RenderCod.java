/*
 * Draws cod entities with a new ModelCod, a shadow radius of 0.3 and one fixed texture.
 */
package com.garnetro.backtonew.client.renderer.entity;

import com.garnetro.backtonew.client.model.ModelCod;
import com.garnetro.backtonew.entity.EntityCod;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCod extends RenderLiving<EntityCod> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("backtonew:textures/entity/fish/cod.png");

	public RenderCod(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelCod(), 0.3F);
	}

	/**
	 * The entity argument is unused, so every cod looks the same and uses this texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityCod entity) {
		return TEXTURE;
	}
}
