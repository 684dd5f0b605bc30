/*
 * Builds a seven-part four-legged figure on a 48 by 32 texture and draws every part directly;
 * func_78087_a turns the head, swings the legs and sways the tail. body and tail get a fixed
 * field_78795_f in the constructor that func_78087_a never overwrites, so that tilt holds on every
 * frame.
 */
package com.garnetro.backtonew.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelFox extends ModelBase {
    public ModelRenderer head, body, leg1, leg2, leg3, leg4, tail;
    public ModelFox() {
        field_78090_t = 48; field_78089_u = 32;
        head = new ModelRenderer(this, 1, 5); head.func_78789_a(-3.0F, -2.0F, -5.0F, 6, 6, 6); head.func_78793_a(0.0F, 16.0F, -3.0F);
        // 1.5707964 is π/2, a quarter turn applied once here.
        body = new ModelRenderer(this, 24, 15); body.func_78789_a(-3.0F, 4.0F, -3.5F, 6, 11, 6); body.func_78793_a(0.0F, 16.0F, -6.0F); body.field_78795_f = 1.5707964F;
        // leg1 and leg3 both sit at x -2 and leg2 and leg4 at x 2, each pair at z 2 and -1.
        leg1 = new ModelRenderer(this, 13, 24); leg1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2); leg1.func_78793_a(-2.0F, 18.0F, 2.0F);
        leg2 = new ModelRenderer(this, 4, 24); leg2.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2); leg2.func_78793_a(2.0F, 18.0F, 2.0F);
        leg3 = new ModelRenderer(this, 13, 24); leg3.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2); leg3.func_78793_a(-2.0F, 18.0F, -1.0F);
        leg4 = new ModelRenderer(this, 4, 24); leg4.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2); leg4.func_78793_a(2.0F, 18.0F, -1.0F);
        tail = new ModelRenderer(this, 30, 0); tail.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 9, 5); tail.func_78793_a(0.0F, 16.0F, 7.0F); tail.field_78795_f = 1.5707964F;
    }
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) { head.func_78785_a(scale); body.func_78785_a(scale); leg1.func_78785_a(scale); leg2.func_78785_a(scale); leg3.func_78785_a(scale); leg4.func_78785_a(scale); tail.func_78785_a(scale); }
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        head.field_78795_f = headPitch * 0.017453292F; head.field_78796_g = netHeadYaw * 0.017453292F;
        // leg1 and leg3 share a phase while leg2 and leg4 add π, so the two legs on each side of x
        // move together, unlike ModelCamel's diagonal pairs.
        leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        // The tail sway uses the same phase as leg1 but 0.2 instead of 1.4, so at any
        // limbSwingAmount it is one seventh of that leg's swing.
        tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.2F * limbSwingAmount;
    }
}
