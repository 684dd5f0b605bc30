/*
 * Builds a six-part figure on a 32 by 32 texture and poses its head and two wings from the values
 * passed to func_78087_a. No part is attached to another, so func_78088_a draws each of the six
 * itself, and any part added later must be drawn there as well.
 */
package com.garnetro.backtonew.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelAllay extends ModelBase {
    public ModelRenderer head, body, rightArm, leftArm, leftWing, rightWing;
    public ModelAllay() {
        // Set before any part is built, because each part is constructed with this model.
        field_78090_t = 32; field_78089_u = 32;
        head = new ModelRenderer(this, 0, 0); head.func_78789_a(-2.5F, -5.0F, -2.5F, 5, 5, 5); head.func_78793_a(0.0F, 20.0F, 0.0F);
        body = new ModelRenderer(this, 0, 10); body.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 4, 2); body.func_78793_a(0.0F, 20.0F, 0.0F);
        rightArm = new ModelRenderer(this, 23, 0); rightArm.func_78789_a(-0.75F, -0.5F, -1.0F, 1, 4, 2); rightArm.func_78793_a(-1.75F, 20.5F, 0.0F);
        leftArm = new ModelRenderer(this, 23, 6); leftArm.func_78789_a(-0.25F, -0.5F, -1.0F, 1, 4, 2); leftArm.func_78793_a(1.75F, 20.5F, 0.0F);
        // Both wings use the same texture offset and a box of zero extent on its first axis,
        // making each a flat panel; they sit 1 unit apart at x 0.5 and -0.5.
        leftWing = new ModelRenderer(this, 16, 14); leftWing.func_78789_a(0.0F, 0.0F, 0.0F, 0, 5, 8); leftWing.func_78793_a(0.5F, 20.0F, 1.0F);
        rightWing = new ModelRenderer(this, 16, 14); rightWing.func_78789_a(0.0F, 0.0F, 0.0F, 0, 5, 8); rightWing.func_78793_a(-0.5F, 20.0F, 1.0F);
    }
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        head.func_78785_a(scale); body.func_78785_a(scale); rightArm.func_78785_a(scale); leftArm.func_78785_a(scale); leftWing.func_78785_a(scale); rightWing.func_78785_a(scale);
    }
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // 0.017453292 is π/180, turning degrees into radians: a headPitch of 90 gives about
        // 1.5708.
        head.field_78795_f = headPitch * 0.017453292F; head.field_78796_g = netHeadYaw * 0.017453292F;
        // The left wing always takes the negated right-wing value, so they open symmetrically; if
        // func_76134_b returns 1, the right wing gets about 0.785 and the left -0.785. The
        // argument advances by 2 for each unit of ageInTicks.
        rightWing.field_78808_h = MathHelper.func_76134_b(ageInTicks * 2.0F) * (float)Math.PI * 0.25F; leftWing.field_78808_h = -rightWing.field_78808_h;
    }
}
