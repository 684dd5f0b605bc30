package com.garnetro.backtonew.client.renderer.entity;

import com.garnetro.backtonew.client.model.ModelSniffer;
import com.garnetro.backtonew.entity.EntitySniffer;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderSniffer extends RenderLiving<EntitySniffer> {

	/**
	 * Every sniffer shares this texture; it resolves under the backtonew asset domain.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("backtonew:textures/entity/sniffer/sniffer.png");

	public RenderSniffer(RenderManager renderManagerIn) {
		// The third argument, 0.7, is the shadow radius under the sniffer.
		super(renderManagerIn, new ModelSniffer(), 0.7F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntitySniffer entity) {
		return TEXTURE;
	}
}
