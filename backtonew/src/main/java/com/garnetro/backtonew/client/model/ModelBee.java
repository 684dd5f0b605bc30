/*
 * Builds a body carrying a stinger and two antennae, plus two separate wings, on a 64 by 64
 * texture. Only body and the wings are drawn in func_78088_a; the stinger and antennae, handed to
 * body.func_78792_a, depend on body's draw. func_78087_a only flaps the wings and never poses the
 * body.
 */
package com.garnetro.backtonew.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelBee extends ModelBase {
    public ModelRenderer body, leftWing, rightWing, frontLegs, middleLegs, backLegs, stinger, leftAntenna, rightAntenna;
    public ModelBee() {
        field_78090_t = 64; field_78089_u = 64;
        body = new ModelRenderer(this, 0, 0); body.func_78789_a(-3.5F, -4.0F, -5.0F, 7, 7, 10); body.func_78793_a(0.0F, 19.0F, 0.0F);
        // With pivot (0,0,0) the stinger's box is measured from body's pivot, putting it at z 5 to
        // 7, just behind the body's back face at z 5.
        stinger = new ModelRenderer(this, 26, 7); stinger.func_78789_a(0.0F, -1.0F, 5.0F, 0, 1, 2); stinger.func_78793_a(0.0F, 0.0F, 0.0F); body.func_78792_a(stinger);
        leftAntenna = new ModelRenderer(this, 2, 0); leftAntenna.func_78789_a(1.5F, -2.0F, -3.0F, 1, 2, 3); leftAntenna.func_78793_a(0.0F, -2.0F, -5.0F); body.func_78792_a(leftAntenna);
        rightAntenna = new ModelRenderer(this, 2, 3); rightAntenna.func_78789_a(-2.5F, -2.0F, -3.0F, 1, 2, 3); rightAntenna.func_78793_a(0.0F, -2.0F, -5.0F); body.func_78792_a(rightAntenna);
        leftWing = new ModelRenderer(this, 0, 18); leftWing.func_78789_a(0.0F, 0.0F, 0.0F, 9, 0, 6); leftWing.func_78793_a(1.5F, 15.0F, -3.0F);
        // rightWing sets field_78809_i and spans x -9 to 0, the reverse of leftWing's 0 to 9 taken
        // from the same texture offset.
        rightWing = new ModelRenderer(this, 0, 18); rightWing.field_78809_i = true; rightWing.func_78789_a(-9.0F, 0.0F, 0.0F, 9, 0, 6); rightWing.func_78793_a(-1.5F, 15.0F, -3.0F);
    }
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        body.func_78785_a(scale); leftWing.func_78785_a(scale); rightWing.func_78785_a(scale);
    }
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The left wing takes the negated right-wing value, as in a mirrored flap; the argument
        // grows by 1.3 for each unit of ageInTicks.
        rightWing.field_78808_h = MathHelper.func_76134_b(ageInTicks * 1.3F) * (float)Math.PI * 0.25F; leftWing.field_78808_h = -rightWing.field_78808_h;
    }
}
