/*
 * Builds a figure whose head, arms and legs all hang from body and whose eyes hang from head, on a
 * 48 by 48 texture. func_78088_a draws body alone, so the whole tree comes from that one call. No
 * func_78087_a is defined here, so nothing in this class moves the parts per frame.
 */
package com.garnetro.backtonew.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFrog extends ModelBase {
    public ModelRenderer body; public ModelRenderer head; public ModelRenderer eyes; public ModelRenderer tongue;
    public ModelRenderer leftArm; public ModelRenderer rightArm; public ModelRenderer leftLeg; public ModelRenderer rightLeg;
    public ModelFrog() {
        field_78090_t = 48; field_78089_u = 48;
        body = new ModelRenderer(this, 3, 1); body.func_78789_a(-3.5F, -2.0F, -8.0F, 7, 3, 9); body.func_78793_a(0.0F, 22.0F, 4.0F);
        // The head pivot is relative to body's pivot, so moving body's pivot carries head, eyes
        // and limbs with it.
        head = new ModelRenderer(this, 23, 13); head.func_78789_a(-3.5F, -1.0F, -7.0F, 7, 3, 9); head.func_78793_a(0.0F, -2.0F, -1.0F); body.func_78792_a(head);
        // With pivot (0,0,0) eyes takes head's pivot as its origin; its box rises to y -4, above
        // the head box's top at -1.
        eyes = new ModelRenderer(this, 0, 0); eyes.func_78789_a(-3.5F, -4.0F, -5.0F, 7, 3, 3); eyes.func_78793_a(0.0F, 0.0F, 0.0F); head.func_78792_a(eyes);
        leftArm = new ModelRenderer(this, 0, 21); leftArm.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 3, 3); leftArm.func_78793_a(4.0F, -1.0F, -6.5F); body.func_78792_a(leftArm);
        rightArm = new ModelRenderer(this, 0, 15); rightArm.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 3, 3); rightArm.func_78793_a(-4.0F, -1.0F, -6.5F); body.func_78792_a(rightArm);
        // The legs mirror each other at x ±3.5, with box offsets -1 and -2 so each spans 3 units,
        // from -1 to 2 on the left and -2 to 1 on the right; the arms mirror likewise at x ±4.
        leftLeg = new ModelRenderer(this, 14, 25); leftLeg.func_78789_a(-1.0F, 0.0F, -2.0F, 3, 3, 4); leftLeg.func_78793_a(3.5F, -3.0F, 4.0F); body.func_78792_a(leftLeg);
        rightLeg = new ModelRenderer(this, 0, 25); rightLeg.func_78789_a(-2.0F, 0.0F, -2.0F, 3, 3, 4); rightLeg.func_78793_a(-3.5F, -3.0F, 4.0F); body.func_78792_a(rightLeg);
    }
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) { body.func_78785_a(scale); }
}
