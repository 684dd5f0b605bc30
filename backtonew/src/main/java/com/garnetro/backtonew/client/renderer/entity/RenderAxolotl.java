/*
 * Draws axolotl entities with a new ModelAxolotl and a shadow radius of 0.5, using a single
 * texture.
 */
package com.garnetro.backtonew.client.renderer.entity;

import com.garnetro.backtonew.client.model.ModelAxolotl;
import com.garnetro.backtonew.entity.EntityAxolotl;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderAxolotl extends RenderLiving<EntityAxolotl> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("backtonew:textures/entity/axolotl/axolotl_lucy.png");

	public RenderAxolotl(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelAxolotl(), 0.5F);
	}

	/**
	 * Every axolotl gets this one texture whatever its state, because the entity argument is never
	 * read.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityAxolotl entity) {
		return TEXTURE;
	}
}
