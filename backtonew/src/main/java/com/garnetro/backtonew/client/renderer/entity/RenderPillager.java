/*
 * Draws pillager entities with a new ModelPillager and a shadow radius of 0.5, using the same
 * texture for each.
 */
package com.garnetro.backtonew.client.renderer.entity;

import com.garnetro.backtonew.client.model.ModelPillager;
import com.garnetro.backtonew.entity.EntityPillager;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderPillager extends RenderLiving<EntityPillager> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("backtonew:textures/entity/illager/pillager.png");

	public RenderPillager(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelPillager(), 0.5F);
	}

	/**
	 * The entity argument is never read, so every pillager shares this single static texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityPillager entity) {
		return TEXTURE;
	}
}
