/*
 * Draws camel entities with a new ModelCamel and a shadow radius of 0.7, using a single texture.
 */
package com.garnetro.backtonew.client.renderer.entity;

import com.garnetro.backtonew.client.model.ModelCamel;
import com.garnetro.backtonew.entity.EntityCamel;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCamel extends RenderLiving<EntityCamel> {
    /**
     * This field is public, so other classes can reuse the same texture location.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("backtonew:textures/entity/camel/camel.png");

    public RenderCamel(RenderManager manager) {
        super(manager, new ModelCamel(), 0.7F);
    }

    /**
     * The entity is ignored, and every camel returns the shared static texture.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityCamel entity) {
        return TEXTURES;
    }
}
