/*
 * Builds a four-legged hoglin model on a 128 by 64 texture from seven root parts: body, mane, head
 * and four legs. The pose method turns the head by the look angles on top of a fixed downward tilt
 * and swings the legs in pairs. The render method draws all seven parts as they were last posed.
 */
package com.garnetro.backtonew.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelHoglin extends ModelBase
{
	public ModelRenderer head, body, leg1, leg2, leg3, leg4, mane;

	public ModelHoglin()
	{
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		
		this.body = new ModelRenderer(this, 1, 1);
		this.body.func_78793_a(0.0F, 11.0F, 0.0F);
		this.body.func_78789_a(-8.0F, -7, -13.0F, 16, 14, 26);
		
		this.mane = new ModelRenderer(this, 90, 33);
		this.mane.func_78793_a(0.0F, 11.0F, 0.0F);
		// A width of 0 makes the mane a flat sheet in the y-z plane; with pivot y 11 it spans y -3
		// to 7, rising above the body's top at y 4.
		this.mane.func_78789_a(0.0F, -14, -5.0F, 0, 10, 19);
		
		this.head = new ModelRenderer(this, 61, 1);
		this.head.func_78793_a(0.0F, 4, -8.5F);
		this.head.func_78789_a(-7.0F, -3, -19.0F, 14, 6, 19);
		// Head tilted down by 50 degrees at rest
		this.head.field_78795_f = 0.872664626F;
		
		this.leg1 = new ModelRenderer(this, 66, 42);
		this.leg1.func_78793_a(-4.0F, 10, -8.5F);
		this.leg1.func_78789_a(-3.0F, 0, -3.0F, 6, 14, 6);
		
		this.leg2 = new ModelRenderer(this, 41, 42);
		this.leg2.func_78793_a(4.0F, 10, -8.5F);
		this.leg2.func_78789_a(-3.0F, 0, -3.0F, 6, 14, 6);
		
		this.leg3 = new ModelRenderer(this, 21, 45);
		this.leg3.func_78793_a(-5.0F, 13, 10.0F);
		this.leg3.func_78789_a(-2.5F, 0, -2.5F, 5, 11, 5);
		
		this.leg4 = new ModelRenderer(this, 0, 45);
		this.leg4.func_78793_a(5.0F, 13, 10.0F);
		this.leg4.func_78789_a(-2.5F, 0, -2.5F, 5, 11, 5);
	}
	
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.body.func_78785_a(scale);
		this.mane.func_78785_a(scale);
		this.head.func_78785_a(scale);
		this.leg1.func_78785_a(scale);
		this.leg2.func_78785_a(scale);
		this.leg3.func_78785_a(scale);
		this.leg4.func_78785_a(scale);
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		// Pitch is added to the 0.872664626 rad rest tilt, so a pitch of 0 keeps the head angled
		// down rather than level; 0.017453292 is pi/180, turning degrees into radians.
		this.head.field_78795_f = (headPitch * 0.017453292F) + 0.872664626F;
		// The swing is cos(limbSwing * 0.6662) * 1.4 * limbSwingAmount, so an amount of 0 keeps
		// every leg straight; at limbSwing 0 and amount 1, leg1 turns 1.4 rad.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Adding pi flips the cosine's sign, so leg2 and leg4 swing opposite to leg1 and leg3; at
		// limbSwing 0 and amount 1, leg2 turns -1.4 rad.
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	}
}
