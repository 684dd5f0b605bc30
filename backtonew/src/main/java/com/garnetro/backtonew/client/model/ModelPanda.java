/*
 * Builds a panda model on a 64 by 64 texture from a head, a body turned to lie along the animal's
 * length, and four legs. The pose method sets the head's pitch and yaw from the look angles and
 * swings the legs. The render method draws the six root parts.
 */
package com.garnetro.backtonew.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelPanda extends ModelBase
{
	public ModelRenderer head, body, leg1, leg2, leg3, leg4;

	public ModelPanda()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		
		this.head = new ModelRenderer(this, 0, 6);
		// The pivot at y 11.5 and z -17 places the head ahead of the body's front end.
		this.head.func_78793_a(0.0F, 10 + 1.5F, -17);
		this.head.func_78789_a(-6.5F, -5, -4.0F, 13, 10, 9);
		
		this.body = new ModelRenderer(this, 0, 25);
		this.body.func_78793_a(0.0F, 10, 0.0F);
		// The box is 26 tall and 13 deep before the rotation below is applied.
		this.body.func_78789_a(-9.5F, -13, -6.5F, 19, 26, 13);
		
		// A quarter turn (pi/2) about x lays the body down, so its 26-unit height runs along the
		// length and its 13-unit depth becomes its height.
		this.body.field_78795_f = ((float)Math.PI / 2F);
		
		this.leg1 = new ModelRenderer(this, 40, 0);
		// Legs hang from y 15 and are 9 long, ending at y 24; leg1 and leg2 stand at z 9, leg3 and
		// leg4 at z -9.
		this.leg1.func_78793_a(-5.5F, 15, 9.0F);
		this.leg1.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 9, 6);
		
		this.leg2 = new ModelRenderer(this, 40, 0);
		this.leg2.func_78793_a(5.5F, 15, 9.0F);
		this.leg2.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 9, 6);
		
		this.leg3 = new ModelRenderer(this, 40, 0);
		this.leg3.func_78793_a(-5.5F, 15, -9.0F);
		this.leg3.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 9, 6);
		
		this.leg4 = new ModelRenderer(this, 40, 0);
		this.leg4.func_78793_a(5.5F, 15, -9.0F);
		this.leg4.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 9, 6);
	}
	
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.head.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.leg1.func_78785_a(scale);
		this.leg2.func_78785_a(scale);
		this.leg3.func_78785_a(scale);
		this.leg4.func_78785_a(scale);
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		// Head angles come straight from the look angles in radians, with no rest offset.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		// leg1 and leg3 share a phase and leg2 and leg4 take the opposite one, so the front and
		// back legs on each side swing together; at limbSwing 0 and amount 1 that is 1.4 and -1.4
		// rad.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	}
}
