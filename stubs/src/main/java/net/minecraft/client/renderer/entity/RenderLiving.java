// Stand-in for net.minecraft.client.renderer.entity.RenderLiving (Minecraft 1.12.2): a model and a shadow.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

/**
 * Skips the game's RenderLivingBase parent and its layer list.
 */
public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
    protected ModelBase field_77045_g;

    public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
        super(rendermanagerIn);
        this.field_77045_g = modelbaseIn;
        this.field_76989_e = shadowsizeIn;
    }
}
