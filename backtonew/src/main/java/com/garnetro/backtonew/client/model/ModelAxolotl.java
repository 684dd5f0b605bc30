/*
 * Builds a four-part figure from body, head, tail and one leg on a 64 by 64 texture, all drawn
 * side by side in func_78088_a. func_78087_a turns the head from the look angles and swings the
 * tail as the limbs move.
 */
package com.garnetro.backtonew.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelAxolotl extends ModelBase {
    public ModelRenderer body, head, tail, leg1;
    public ModelRenderer leg2, leg3, leg4, topGills, leftGills, rightGills;

    public ModelAxolotl() {
        field_78090_t = 64; field_78089_u = 64;
        body = new ModelRenderer(this, 0, 11); body.func_78789_a(-4.0F, -2.0F, -5.0F, 8, 4, 10); body.func_78793_a(0.0F, 20.0F, 0.0F);
        // The head pivot at z -5 sits on the body box's front face, which spans z -5 to 5 around
        // its pivot at 0.
        head = new ModelRenderer(this, 0, 1); head.func_78789_a(-4.0F, -3.0F, -5.0F, 8, 5, 5); head.func_78793_a(0.0F, 20.0F, -5.0F);
        // Zero extent on the first axis makes the tail a flat sheet; its pivot at z 5 is the
        // body's back face.
        tail = new ModelRenderer(this, 2, 19); tail.func_78789_a(0.0F, -2.5F, 0.0F, 0, 5, 12); tail.func_78793_a(0.0F, 20.0F, 5.0F);
        leg1 = new ModelRenderer(this, 2, 13); leg1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 3, 2); leg1.func_78793_a(-3.5F, 21.0F, -4.0F);
    }
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        body.func_78785_a(scale); head.func_78785_a(scale); tail.func_78785_a(scale); leg1.func_78785_a(scale);
    }
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        head.field_78796_g = netHeadYaw * 0.017453292F; head.field_78795_f = headPitch * 0.017453292F;
        // The tail sway grows with limbSwingAmount, so at 0 the tail stays straight, and the 0.5
        // factor halves the swing.
        tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
    }
}
