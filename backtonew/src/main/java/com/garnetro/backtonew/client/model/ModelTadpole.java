/*
 * Draws a tiny tadpole as a 3 by 2 by 3 body box with a flat tail plane behind it, and wags the
 * tail sideways from the walk values.
 */
package com.garnetro.backtonew.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelTadpole extends ModelBase {

    public ModelRenderer body, tail;

    public ModelTadpole() {
        this.field_78090_t = 16;
        this.field_78089_u = 16;

        this.body = new ModelRenderer(this, 0, 0);
        body.func_78789_a(-1.5F, -1F, -1.5F, 3, 2, 3);
        body.func_78793_a(0F, 22F, 0F);

        tail = new ModelRenderer(this, 0, 6);
        // A zero width makes the tail a 2 by 7 upright sheet. Its pivot at z 1.5 sits on the
        // body's back edge, so it swings from there.
        tail.func_78789_a(0F, -1F, 0F, 0, 2, 7);
        tail.func_78793_a(0F, 22F, 1.5F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.body.func_78785_a(scale);
        this.tail.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
        // Cosine starts at 1, so even with limbSwing 0 the tail is turned by 0.5 times
        // limbSwingAmount. It lies straight only when limbSwingAmount is 0.
        this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
    }
}
