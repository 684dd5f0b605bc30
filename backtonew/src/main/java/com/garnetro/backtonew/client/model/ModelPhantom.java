/*
 * Builds a flat, winged flyer model on a 64 by 64 texture in which head, wings and tail are
 * children of the body. Drawing the body therefore draws all five boxes. No angles are set, so the
 * wings stay level as built.
 */
package com.garnetro.backtonew.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPhantom extends ModelBase
{
	public ModelRenderer body, leftWing, rightWing, head, tail;

	public ModelPhantom()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		
		this.body = new ModelRenderer(this, 0, 8);
		this.body.func_78793_a(0.0F, 5.0F, 0.0F);
		this.body.func_78789_a(-2.5F, -2.0F, -8.0F, 5, 3, 9);
		
		this.tail = new ModelRenderer(this, 3, 20);
		this.tail.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tail.func_78789_a(-1.5F, -2.0F, 1.0F, 3, 2, 6);
		
		this.leftWing = new ModelRenderer(this, 23, 12);
		// The wing pivots on the body's top-left front edge and its box runs 6 outward along +x.
		this.leftWing.func_78793_a(2.5F, -2.0F, -8.0F);
		this.leftWing.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 9);
		
		this.rightWing = new ModelRenderer(this, 23, 12);
		// Mirroring flips the texture, so the right wing reuses the left wing's area at 23,12 as a
		// mirror image.
		this.rightWing.field_78809_i = true;
		this.rightWing.func_78793_a(-2.5F, -2.0F, -8.0F);
		// The box starts at x -6, so it runs outward from the pivot toward -x, matching leftWing's
		// 0 to 6 on the other side.
		this.rightWing.func_78789_a(-6.0F, 0.0F, 0.0F, 6, 2, 9);
		
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78793_a(0.0F, 1.0F, -8.0F);
		this.head.func_78789_a(-3.5F, -3.0F, -5.0F, 7, 3, 5);
		
		// Child pivots are relative to the body's pivot (0, 5, 0): the head at z -8 meets the
		// body's front face, and the tail box starts at z 1, its back face.
		this.body.func_78792_a(this.head);
		this.body.func_78792_a(this.leftWing);
		this.body.func_78792_a(this.rightWing);
		this.body.func_78792_a(this.tail);
	}
	
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.body.func_78785_a(scale);
	}
}
