/*
 * Draws glow squid entities with a new ModelGlowSquid, a shadow radius of 0.7 and one fixed
 * texture.
 */
package com.garnetro.backtonew.client.renderer.entity;

import com.garnetro.backtonew.client.model.ModelGlowSquid;
import com.garnetro.backtonew.entity.EntityGlowSquid;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderGlowSquid extends RenderLiving<EntityGlowSquid> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("backtonew:textures/entity/squid/glow_squid.png");

	public RenderGlowSquid(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelGlowSquid(), 0.7F);
	}

	/**
	 * The entity argument is never read, so every glow squid shares the texture built once in the
	 * static field.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityGlowSquid entity) {
		return TEXTURE;
	}
}
