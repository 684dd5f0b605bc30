package com.garnetro.backtonew.client.renderer.entity;

import com.garnetro.backtonew.client.model.ModelRavager;
import com.garnetro.backtonew.entity.EntityRavager;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderRavager extends RenderLiving<EntityRavager> {

	/**
	 * Kept in the illager folder beside the pillager's texture.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("backtonew:textures/entity/illager/ravager.png");

	public RenderRavager(RenderManager renderManagerIn) {
		// 0.75 is the shadow radius, the same as the phantom's.
		super(renderManagerIn, new ModelRavager(), 0.75F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityRavager entity) {
		return TEXTURE;
	}
}
