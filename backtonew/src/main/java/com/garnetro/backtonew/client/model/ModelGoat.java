/*
 * Builds a goat-shaped model from textured boxes on a 64 by 64 texture and draws it at the given
 * scale. The constructor sets each part's pivot and box, with the horn attached to the head as a
 * child. The class sets no angles, so every part keeps the pose it was built with.
 */
package com.garnetro.backtonew.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGoat extends ModelBase
{
	public ModelRenderer head, body, leg1, leg2, leg3, leg4, nose, leftHorn, rightHorn;

	public ModelGoat()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		
		this.head = new ModelRenderer(this, 2, 61);
		this.head.func_78793_a(0.0F, 10.0F, -6.0F);
		this.head.func_78784_a(2, 61).func_78789_a(-2.5F, -4.0F, -4.0F, 5, 7, 10);
		
		this.head = new ModelRenderer(this, 23, 52);
		this.head.func_78789_a(0.5F, -3.0F, -14.0F, 0, 7, 5);
		
		this.body = new ModelRenderer(this, 1, 1);
		this.body.func_78793_a(0.0F, 24.0F, 0.0F);
		this.body.func_78789_a(-4.0F, -17.0F, -7.0F, 9, 11, 16);
		
		this.head = new ModelRenderer(this, 2, 61);
		this.head.func_78793_a(0.5F, 24.0F, 0.0F);
		this.head.func_78789_a(-2.5F, -11.0F, -10.0F, 5, 7, 10);
		
		// The parts below replace the head and body built above
		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_78793_a(0.0F, 15.0F, 0.0F);
		this.body.func_78789_a(-4.0F, -10.0F, -7.0F, 8, 10, 14);
		
		this.head = new ModelRenderer(this, 0, 24);
		// The head pivot sits on the body's front face (z -7) near its top, and the head box
		// reaches 6 further forward from there.
		this.head.func_78793_a(0.0F, 6.0F, -7.0F);
		this.head.func_78789_a(-3.0F, -4.0F, -6.0F, 6, 6, 6);
		
		this.leftHorn = new ModelRenderer(this, 0, 0);
		this.leftHorn.func_78789_a(0.0F, -8.0F, -4.0F, 2, 7, 2);
		// As a child, the horn's box is placed relative to the head pivot (0, 6, -7), and it moves
		// and turns with the head.
		this.head.func_78792_a(leftHorn);
		
		this.leg1 = new ModelRenderer(this, 0, 36);
		// The pivot at y 14 plus a 10-tall box runs the leg from y 14 down to y 24.
		this.leg1.func_78793_a(-3.0F, 14.0F, 5.0F);
		this.leg1.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 10, 4);
		
		this.leg2 = new ModelRenderer(this, 0, 36);
		this.leg2.func_78793_a(3.0F, 14.0F, 5.0F);
		this.leg2.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 10, 4);
	}
	
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Draws body, head with its horn, leg1 and leg2 in that order.
		this.body.func_78785_a(scale);
		this.head.func_78785_a(scale);
		this.leg1.func_78785_a(scale);
		this.leg2.func_78785_a(scale);
	}
}
