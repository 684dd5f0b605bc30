/*
 * Builds a large four-legged model on a 128 by 128 texture from a body, a head and four legs.
 * Unlike a plain draw, its render method first runs its own pose method with the current motion
 * and look values, so the head angles and the diagonal leg swing are recomputed on every draw
 * before the six parts are drawn.
 */
package com.garnetro.backtonew.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelSniffer extends ModelBase
{
	public ModelRenderer body, head, leg1, leg2, leg3, leg4;

	public ModelSniffer()
	{
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		
		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_78793_a(0, 14F, 0);
		// This box overload adds an inflation amount; 0 gives the same size as the plain box call.
		this.body.func_78790_a(-10F, -10F, -15F, 20, 16, 30, 0.0F);
		
		this.head = new ModelRenderer(this, 0, 50);
		this.head.func_78793_a(0, 10F, -15);
		this.head.func_78790_a(-6F, -6F, -12F, 12, 12, 12, 0.0F);
		
		// The legs sample the texture from the same 0,0 offset as the body.
		this.leg1 = new ModelRenderer(this, 0, 0);
		// Legs hang from y 14 and are 10 long, reaching y 24; leg1 and leg2 stand at z 10, leg3
		// and leg4 at z -10.
		this.leg1.func_78793_a(-10F, 14F, 10);
		this.leg1.func_78789_a(-4F, 0, -4F, 8, 10, 8);
		
		this.leg2 = new ModelRenderer(this, 0, 0);
		this.leg2.func_78793_a(10F, 14F, 10);
		this.leg2.func_78789_a(-4F, 0, -4F, 8, 10, 8);	
		
		this.leg3 = new ModelRenderer(this, 0, 0);
		this.leg3.func_78793_a(-10F, 14F, -10);
		this.leg3.func_78789_a(-4F, 0, -4F, 8, 10, 8);	
		
		this.leg4 = new ModelRenderer(this, 0, 0);
		this.leg4.func_78793_a(10F, 14F, -10);
		this.leg4.func_78789_a(-4F, 0, -4F, 8, 10, 8);	
	}
	
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The scale is passed in the scaleFactor slot; the pose method does not read that value.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		this.body.func_78785_a(scale);
		this.head.func_78785_a(scale);
		this.leg1.func_78785_a(scale);
		this.leg2.func_78785_a(scale);
		this.leg3.func_78785_a(scale);
		this.leg4.func_78785_a(scale);
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		// Head yaw and pitch are the look angles in radians, with no rest offset.
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		this.head.field_78795_f = headPitch * 0.017453292F;
		// Diagonal legs share a phase: leg1 (x -10, z 10) with leg4 (x 10, z -10), and leg2 with
		// leg3 offset by pi, so at limbSwing 0 and amount 1 leg1 and leg4 turn 1.4 rad and the
		// other two turn -1.4 rad.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}
}
