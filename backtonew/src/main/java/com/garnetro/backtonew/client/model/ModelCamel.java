/*
 * Builds a seven-part four-legged figure on a 128 by 128 texture and walks its legs in diagonal
 * pairs. func_78088_a calls func_78087_a itself with its own arguments before drawing, so the pose
 * is recomputed on each draw. hump is handed to body.func_78792_a and is not drawn on its own, so
 * it follows body.
 */
package com.garnetro.backtonew.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelCamel extends ModelBase {
    public ModelRenderer body; public ModelRenderer head; public ModelRenderer leg1; public ModelRenderer leg2; public ModelRenderer leg3; public ModelRenderer leg4; public ModelRenderer hump;
    public ModelCamel() {
        field_78090_t = 128; field_78089_u = 128;
        body = new ModelRenderer(this, 0, 0); body.func_78790_a(-6.0F, -10.0F, -10.0F, 12, 18, 20, 0.0F); body.func_78793_a(0.0F, 5.0F, 0.0F);
        // No pivot is set for hump, so its box is read from body's pivot: y -15 to -10 sits
        // directly on the body box's top at -10.
        hump = new ModelRenderer(this, 0, 40); hump.func_78789_a(-4.0F, -15.0F, -5.0F, 8, 5, 10); body.func_78792_a(hump);
        // The head pivot at z -10 lines up with the body box's front face, which spans z -10 to
        // 10.
        head = new ModelRenderer(this, 0, 60); head.func_78789_a(-4.0F, -12.0F, -6.0F, 8, 12, 8); head.func_78793_a(0.0F, -8.0F, -10.0F);
        // All four legs share texture offset 0,0 with body and differ only in pivot, at x ±6 and z
        // ±10, the corners of the body box.
        leg1 = new ModelRenderer(this, 0, 0); leg1.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 20, 6); leg1.func_78793_a(-6.0F, 4.0F, 10.0F);
        leg2 = new ModelRenderer(this, 0, 0); leg2.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 20, 6); leg2.func_78793_a(6.0F, 4.0F, 10.0F);
        leg3 = new ModelRenderer(this, 0, 0); leg3.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 20, 6); leg3.func_78793_a(-6.0F, 4.0F, -10.0F);
        leg4 = new ModelRenderer(this, 0, 0); leg4.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 20, 6); leg4.func_78793_a(6.0F, 4.0F, -10.0F);
    }
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) { func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn); body.func_78785_a(scale); head.func_78785_a(scale); leg1.func_78785_a(scale); leg2.func_78785_a(scale); leg3.func_78785_a(scale); leg4.func_78785_a(scale); }
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        head.field_78796_g = netHeadYaw * 0.017453292F; head.field_78795_f = headPitch * 0.017453292F;
        // leg1 (x -6, z 10) and leg4 (x 6, z -10) share a phase while leg2 and leg3 add π, so
        // diagonal corners move together; when limbSwingAmount is 0, all four angles are 0.
        leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }
}
