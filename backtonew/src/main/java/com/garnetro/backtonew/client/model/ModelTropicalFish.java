/*
 * Models a small fish whose tail plane is a child of the body, so drawing the body also draws the
 * tail. No animation is applied.
 */
package com.garnetro.backtonew.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTropicalFish extends ModelBase {

    public ModelRenderer body, tail;

    public ModelTropicalFish() {
        this.field_78090_t = 32;
        this.field_78089_u = 32;

        this.body = new ModelRenderer(this, 0, 0);
        body.func_78789_a(-1F, -1.5F, -3F, 2, 3, 6);
        body.func_78793_a(0F, 22F, 0F);

        tail = new ModelRenderer(this, 22, -6);
        tail.func_78789_a(0F, -1.5F, 0F, 0, 3, 4);
        // This pivot is relative to the body, so z 3 puts the tail on the rear face of the body,
        // which spans z -3 to 3.
        tail.func_78793_a(0F, 0F, 3F);
        body.func_78792_a(tail);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.body.func_78785_a(scale);
    }
}
