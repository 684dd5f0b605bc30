// Stand-in for net.minecraft.client.renderer.entity.RenderArrow (Minecraft 1.12.2).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.projectile.EntityArrow;

/**
 * Draws nothing, unlike the game's arrow renderer.
 */
public abstract class RenderArrow<T extends EntityArrow> extends Render<T> {
    public RenderArrow(RenderManager renderManagerIn) {
        super(renderManagerIn);
    }
}
