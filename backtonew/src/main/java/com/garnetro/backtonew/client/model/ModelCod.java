/*
 * Builds a body with a tail and three fins attached to it on a 32 by 32 texture. func_78088_a
 * draws only body, so the attached parts come with that call. func_78087_a swings only the tail.
 */
package com.garnetro.backtonew.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelCod extends ModelBase {
    public ModelRenderer body; public ModelRenderer finTop; public ModelRenderer finSide1; public ModelRenderer finSide2; public ModelRenderer tail;
    public ModelCod() {
        field_78090_t = 32; field_78089_u = 32;
        // The body box runs z 0 to 7 from a pivot at z -3.5, which centres it on the origin.
        body = new ModelRenderer(this, 0, 0); body.func_78789_a(-1.0F, -2.0F, 0.0F, 2, 4, 7); body.func_78793_a(0.0F, 22.0F, -3.5F);
        // The tail pivot at z 7 is the body's back end, so its yaw turns it about that joint.
        tail = new ModelRenderer(this, 22, 3); tail.func_78789_a(0.0F, -2.0F, 0.0F, 0, 4, 4); tail.func_78793_a(0.0F, 0.0F, 7.0F); body.func_78792_a(tail);
        finTop = new ModelRenderer(this, 20, -6); finTop.func_78789_a(0.0F, -1.0F, 0.0F, 0, 1, 3); finTop.func_78793_a(0.0F, -2.0F, 1.0F); body.func_78792_a(finTop);
        // The two side fins get fixed, opposite field_78808_h values of ∓0.7853982 (π/4) here, and
        // nothing in func_78087_a changes them.
        finSide1 = new ModelRenderer(this, 24, 1); finSide1.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 0, 2); finSide1.func_78793_a(-1.0F, 0.0F, 1.0F); finSide1.field_78808_h = -0.7853982F; body.func_78792_a(finSide1);
        finSide2 = new ModelRenderer(this, 24, 4); finSide2.func_78789_a(0.0F, 0.0F, -1.0F, 1, 0, 2); finSide2.func_78793_a(1.0F, 0.0F, 1.0F); finSide2.field_78808_h = 0.7853982F; body.func_78792_a(finSide2);
    }
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) { body.func_78785_a(scale); }
    /**
     * The tail swing grows linearly with limbSwingAmount; at 0 the tail stays straight.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) { tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount; }
}
