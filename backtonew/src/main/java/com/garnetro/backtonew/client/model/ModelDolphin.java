/*
 * Builds a body with a tail and one fin attached to it on a 64 by 64 texture and draws them all
 * through body alone. No func_78087_a is defined here, so the class sets no per-frame pose of its
 * own.
 */
package com.garnetro.backtonew.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDolphin extends ModelBase {
    public ModelRenderer body; public ModelRenderer tail; public ModelRenderer fin1; public ModelRenderer fin2; public ModelRenderer fin3;
    public ModelDolphin() {
        field_78090_t = 64; field_78089_u = 64;
        body = new ModelRenderer(this, 0, 0); body.func_78789_a(-4.0F, -4.0F, -6.0F, 8, 8, 12); body.func_78793_a(0.0F, 20.0F, 0.0F);
        // The tail pivot at z 6 is the body box's back face, which spans z -6 to 6.
        tail = new ModelRenderer(this, 0, 20); tail.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 4, 10); tail.func_78793_a(0.0F, 0.0F, 6.0F); body.func_78792_a(tail);
        fin1 = new ModelRenderer(this, 0, 0); fin1.func_78789_a(-0.5F, -4.0F, -2.0F, 1, 4, 4); fin1.func_78793_a(0.0F, -4.0F, -2.0F); body.func_78792_a(fin1);
    }
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) { body.func_78785_a(scale); }
}
