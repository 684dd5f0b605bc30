/*
 * Builds and animates a blocky walker out of a cube body, two legs hanging beneath it and a flat
 * plane on the body's back. The constructor lays out the sizes, pivots and texture offsets once.
 * The render override draws each top-level part, and the rotation override swings the two legs in
 * opposite phase from the walk values.
 */
package com.garnetro.backtonew.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelStrider extends ModelBase {

    /**
     * None of these parts is attached to another, so each one has to be drawn on its own in the
     * render override.
     */
    public ModelRenderer body, leftLeg, rightLeg, bristles_1, bristles_2, bristles_3;

    public ModelStrider() {
        this.field_78090_t = 64;
        this.field_78089_u = 128;

        this.body = new ModelRenderer(this, 0, 0);
        body.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
        body.func_78793_a(0F, 1F, 0F);

        // The legs hang from y 8 and are 16 long, so they reach y 24, below the body cube, which
        // spans y -7 to 9 around its pivot.
        rightLeg = new ModelRenderer(this, 0, 32);
        rightLeg.func_78789_a(-2F, 0F, -2F, 4, 16, 4);
        rightLeg.func_78793_a(-4F, 8F, 0F);

        leftLeg = new ModelRenderer(this, 0, 55);
        leftLeg.func_78789_a(-2F, 0F, -2F, 4, 16, 4);
        leftLeg.func_78793_a(4F, 8F, 0F);
        
        bristles_1 = new ModelRenderer(this, 4, 33);
        bristles_1.func_78789_a(-8F, -8F, 0F, 16, 14, 0);
        bristles_1.func_78793_a(0F, 1F, 8F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        body.func_78785_a(scale);
        leftLeg.func_78785_a(scale);
        rightLeg.func_78785_a(scale);
        bristles_1.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
        leftLeg.field_78795_f = MathHelper.func_76126_a(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Adding pi flips the sine, so the right leg always mirrors the left. With limbSwingAmount
        // 1 and a sine of 1, the left leg is at 1.4 and the right at -1.4, and when
        // limbSwingAmount is 0 both stay at 0.
        rightLeg.field_78795_f = MathHelper.func_76126_a(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    }
}
