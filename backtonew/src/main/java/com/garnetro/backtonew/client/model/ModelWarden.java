/*
 * Builds a large humanoid whose head, arms and legs are all children of the body. One render call
 * on the body therefore draws the whole figure, and anything that turns or moves the body carries
 * every part with it. The texture sheet is 128 square. No rotation override exists here, so the
 * pose stays as built unless other code changes these public parts.
 */
package com.garnetro.backtonew.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWarden extends ModelBase {
    public ModelRenderer body;
    public ModelRenderer head;
    public ModelRenderer rightArm;
    public ModelRenderer leftArm;
    public ModelRenderer rightLeg;
    public ModelRenderer leftLeg;

    public ModelWarden() {
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78790_a(-9F, -10F, -5F, 18, 21, 11, 0F);
        this.body.func_78793_a(0F, 11F, 0F);
        this.head = new ModelRenderer(this, 0, 32);
        this.head.func_78790_a(-8F, -16F, -5F, 16, 16, 10, 0.0F);
        // Child pivots are relative to the body's pivot at y 11. A head pivot of -10 places the
        // head at y 1, on the body's top face, and the head rises 16 from there.
        this.head.func_78793_a(0F, -10F, 0F);
        this.body.func_78792_a(this.head);
        this.rightArm = new ModelRenderer(this, 40, 52);
        this.rightArm.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 28, 8, 0.0F);
        // The arms pivot 13 to each side and are 8 wide, so they span x 9 to 17 and sit flush
        // against the body's sides at 9.
        this.rightArm.func_78793_a(-13F, -10F, 0F);
        this.body.func_78792_a(this.rightArm);
        this.leftArm = new ModelRenderer(this, 40, 52);
        this.leftArm.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 28, 8, 0.0F);
        this.leftArm.func_78793_a(13F, -10F, 0F);
        this.body.func_78792_a(this.leftArm);
        this.rightLeg = new ModelRenderer(this, 0, 52);
        this.rightLeg.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 13, 8, 0.0F);
        // A leg pivot of 11, added to the body's 11, puts the hips at y 22, and the 13-long legs
        // reach y 35.
        this.rightLeg.func_78793_a(-6F, 11F, 0F);
        this.body.func_78792_a(this.rightLeg);
        this.leftLeg = new ModelRenderer(this, 0, 52);
        this.leftLeg.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 13, 8, 0.0F);
        this.leftLeg.func_78793_a(6F, 11F, 0F);
        this.body.func_78792_a(this.leftLeg);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.body.func_78785_a(scale);
    }
}
