package com.garnetro.backtonew.client.renderer.entity;

import com.garnetro.backtonew.client.model.ModelWarden;
import com.garnetro.backtonew.entity.EntityWarden;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderWarden extends RenderLiving<EntityWarden> {

	/**
	 * Every warden is drawn with this single texture.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("backtonew:textures/entity/warden/warden.png");

	public RenderWarden(RenderManager renderManagerIn) {
		// The third argument, 0.7, is the shadow radius under the warden.
		super(renderManagerIn, new ModelWarden(), 0.7F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityWarden entity) {
		return TEXTURE;
	}
}
