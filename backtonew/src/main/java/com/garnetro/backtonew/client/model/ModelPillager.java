/*
 * Builds a humanoid model on a 64 by 64 texture from a head with a nose, a body, a single box for
 * the arms, and two legs. The pose method turns the head by the look angles and swings the legs at
 * half the usual stride. The render method draws the five root parts, and the nose comes along
 * with the head.
 */
package com.garnetro.backtonew.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelPillager extends ModelBase
{
	public ModelRenderer head, body, arms, leg0, leg1, nose;

	public ModelPillager()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head.func_78789_a(-4.0F, -10.0F, -4.0F, 8, 10, 8);
		
		this.nose = new ModelRenderer(this, 24, 0);
		this.nose.func_78793_a(0.0F, -2.0F, 0.0F);
		this.nose.func_78789_a(-1.0F, -1.0F, -6.0F, 2, 4, 2);
		// As a child, the nose pivots at y -2 relative to the head, and its box at z -6 to -4 sits
		// just ahead of the head's front face at z -4.
		this.head.func_78792_a(this.nose);
		
		this.body = new ModelRenderer(this, 16, 20);
		this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body.func_78789_a(-4.0F, 0.0F, -3.0F, 8, 12, 6);
		
		this.arms = new ModelRenderer(this, 40, 38);
		this.arms.func_78793_a(0.0F, 2.0F, 0.0F);
		// The arms are one crossed box spanning the body's width; no angles are ever set on it, so
		// it stays fixed as the legs move.
		this.arms.func_78789_a(-4.0F, 2.0F, -2.0F, 8, 4, 4);
		
		this.leg0 = new ModelRenderer(this, 0, 22);
		this.leg0.func_78793_a(-2.0F, 12.0F, 0.0F);
		this.leg0.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
		
		this.leg1 = new ModelRenderer(this, 0, 22);
		// Mirroring lets leg1 reuse leg0's texture area at 0,22 flipped.
		this.leg1.field_78809_i = true;
		this.leg1.func_78793_a(2.0F, 12.0F, 0.0F);
		this.leg1.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
	}
	
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.head.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.arms.func_78785_a(scale);
		this.leg0.func_78785_a(scale);
		this.leg1.func_78785_a(scale);
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		this.head.field_78795_f = headPitch * 0.017453292F;
		// The extra factor of 0.5 halves the stride: at limbSwing 0 and amount 1, leg0 turns 0.7
		// rad and leg1, offset by pi, turns -0.7 rad.
		this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount * 0.5F;
	}
}
