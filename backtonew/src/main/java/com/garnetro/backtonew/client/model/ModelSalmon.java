/*
 * Builds a two-segment fish on a 32 by 32 texture whose tail is a child of the body. The pose
 * method only swings the tail from side to side, and the render method draws the body, which draws
 * the tail with it.
 */
package com.garnetro.backtonew.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelSalmon extends ModelBase
{
	public ModelRenderer body, tail;

	public ModelSalmon()
	{
		this.field_78090_t = 32;
		this.field_78089_u = 32;
		
		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_78793_a(0.0F, 20F, -4.0F);
		// The body box runs from z 0 to 8 behind its pivot at z -4.
		this.body.func_78789_a(-1.5F, -2.5F, 0, 3, 5, 8);
		
		this.tail = new ModelRenderer(this, 0, 13);
		// The tail pivot at z 8 is the body's back end, so the tail bends from that joint.
		this.tail.func_78793_a(0.0F, 0.0F, 8.0F);
		this.tail.func_78789_a(-1.5F, -2.5F, 0, 3, 5, 8);
		this.body.func_78792_a(this.tail);
	}
	
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.body.func_78785_a(scale);
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		// The tail yaws by cos(limbSwing * 0.6662) * 1.4 * limbSwingAmount, so it stays straight
		// at amount 0; at limbSwing 0 and amount 0.5 it turns 0.7 rad, while the body never turns.
		this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}
}
