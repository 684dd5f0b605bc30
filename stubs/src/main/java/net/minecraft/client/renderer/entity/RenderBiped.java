// Stand-in for net.minecraft.client.renderer.entity.RenderBiped (Minecraft 1.12.2).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
    public RenderBiped(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize) {
        // Adds no head, elytra or held-item layers, unlike the game.
        super(renderManagerIn, modelBipedIn, shadowSize);
    }
}
