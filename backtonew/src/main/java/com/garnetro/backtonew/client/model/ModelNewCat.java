/*
 * A cat-like model of seven boxes on a 64 by 32 texture. The constructor places head, body, four
 * legs and tail, the pose method sets their angles from walk and look values, and the render
 * method draws all seven. Render sets no angles itself, so it shows whatever the last pose call
 * left.
 */
package com.garnetro.backtonew.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelNewCat extends ModelBase {
    public ModelRenderer head, body, leg1, leg2, leg3, leg4, tail;
    public ModelNewCat() {
        field_78090_t = 64; field_78089_u = 32;
        head = new ModelRenderer(this, 0, 0); head.func_78789_a(-2.5F, -2.5F, -4.0F, 5, 5, 5); head.func_78793_a(0.0F, 14.0F, -6.0F);
        // The body lies flat along z, so unlike the fox's it needs no starting pitch.
        body = new ModelRenderer(this, 20, 0); body.func_78789_a(-2.0F, -2.5F, -7.0F, 4, 5, 14); body.func_78793_a(0.0F, 15.5F, 1.0F);
        // leg1 and leg2 are the back pair at z 6, leg3 and leg4 the front pair at z -4 toward the
        // head; each hangs 6 units down from y 18.
        leg1 = new ModelRenderer(this, 0, 12); leg1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2); leg1.func_78793_a(-1.2F, 18.0F, 6.0F);
        leg2 = new ModelRenderer(this, 0, 12); leg2.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2); leg2.func_78793_a(1.2F, 18.0F, 6.0F);
        leg3 = new ModelRenderer(this, 0, 12); leg3.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2); leg3.func_78793_a(-1.2F, 18.0F, -4.0F);
        leg4 = new ModelRenderer(this, 0, 12); leg4.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2); leg4.func_78793_a(1.2F, 18.0F, -4.0F);
        // A long thin tail off the back of the body, raised 0.5 rad; the pose method only swings it
        // sideways.
        tail = new ModelRenderer(this, 0, 22); tail.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 8); tail.func_78793_a(0.0F, 14.0F, 8.0F); tail.field_78795_f = 0.5F;
    }
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) { head.func_78785_a(scale); body.func_78785_a(scale); leg1.func_78785_a(scale); leg2.func_78785_a(scale); leg3.func_78785_a(scale); leg4.func_78785_a(scale); tail.func_78785_a(scale); }
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // 0.017453292 is pi / 180, turning degrees into radians: a 90 degree yaw gives about 1.571
        // rad.
        head.field_78795_f = headPitch * 0.017453292F; head.field_78796_g = netHeadYaw * 0.017453292F;
        // Diagonal pairs share a phase: back-left with front-right, back-right with front-left.
        leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Adding pi flips the cosine: at limbSwing 0 and amount 1, leg1 and leg4 get 1.4 while
        // leg2 and leg3 get -1.4.
        leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Sine instead of cosine puts the tail sway a quarter cycle off from the legs, at most 0.3
        // rad either way.
        tail.field_78796_g = MathHelper.func_76126_a(limbSwing * 0.6662F) * 0.3F * limbSwingAmount;
    }
}
