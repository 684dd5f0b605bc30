// Stand-in for net.minecraft.client.renderer.entity.Render (Minecraft 1.12.2): keeps the manager,
// shadow size and the texture of an entity; drawing does nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    protected final RenderManager field_76990_c;
    protected float field_76989_e;

    protected Render(RenderManager renderManager) {
        this.field_76990_c = renderManager;
    }

    protected abstract ResourceLocation func_110775_a(T entity);

    /**
     * The texture that drawing would bind for the entity.
     */
    public ResourceLocation getEntityTexture(T entity) {
        return func_110775_a(entity);
    }
}
