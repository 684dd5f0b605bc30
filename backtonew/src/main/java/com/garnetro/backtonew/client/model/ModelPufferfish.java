/*
 * Builds a cube-shaped fish with two side fins as children of the body on a 32 by 32 texture, so
 * drawing the body draws the fins; no angles are set.
 */
package com.garnetro.backtonew.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPufferfish extends ModelBase
{
	public ModelRenderer body;

	public ModelPufferfish()
	{
		this.field_78090_t = 32;
		this.field_78089_u = 32;
		
		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_78793_a(0.0F, 20F, 0.0F);
		this.body.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
		
		// The fins are held only in the body's child list, so nothing outside this constructor can
		// pose them separately.
		ModelRenderer finRight = new ModelRenderer(this, 24, 0);
		// The fin pivots on the body's left face at x -4, and its box sits just outside it at x -1
		// to 0, hanging 5 down.
		finRight.func_78793_a(-4.0F, 0.0F, 0.0F);
		finRight.func_78789_a(-1.0F, 0, -1.5F, 1, 5, 3);
		this.body.func_78792_a(finRight);
		
		ModelRenderer finLeft = new ModelRenderer(this, 24, 0);
		finLeft.func_78793_a(4.0F, 0.0F, 0.0F);
		// The box starts at 0 so the fin runs outward from the +4 face, mirroring finRight on the
		// other side.
		finLeft.func_78789_a(0, 0, -1.5F, 1, 5, 3);
		this.body.func_78792_a(finLeft);
	}
	
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.body.func_78785_a(scale);
	}
}
