package com.garnetro.backtonew.client.renderer.entity;

import com.garnetro.backtonew.client.model.ModelTurtle;
import com.garnetro.backtonew.entity.EntityTurtle;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderTurtle extends RenderLiving<EntityTurtle> {

	/**
	 * Every turtle is drawn with this texture; the path resolves under assets/backtonew/textures.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("backtonew:textures/entity/turtle/turtle.png");

	public RenderTurtle(RenderManager renderManagerIn) {
		// 0.7 is the shadow radius, fitting the turtle's wide shell.
		super(renderManagerIn, new ModelTurtle(), 0.7F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityTurtle entity) {
		return TEXTURE;
	}
}
