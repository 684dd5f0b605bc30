/*
 * Builds a large four-legged model on a 128 by 128 texture: a body carrying a forward neck as its
 * child, a separate head, and four tall legs. The class sets no angles, so every part is drawn in
 * its built pose.
 */
package com.garnetro.backtonew.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRavager extends ModelBase
{
	public ModelRenderer head, body, leg0, leg1, leg2, leg3, neck;

	public ModelRavager()
	{
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		
		this.body = new ModelRenderer(this, 0, 55);
		this.body.func_78793_a(0.0F, 14.0F, 0.0F);
		this.body.func_78789_a(-7.0F, -10.0F, -18.0F, 14, 16, 20);
		
		this.neck = new ModelRenderer(this, 68, 73);
		// The neck pivot lies on the body's front face at z -18, and its box stretches another 18
		// forward from there.
		this.neck.func_78793_a(0.0F, -2.0F, -18.0F);
		this.neck.func_78789_a(-5.0F, -1.0F, -18.0F, 10, 10, 18);
		this.body.func_78792_a(this.neck);
		
		this.head = new ModelRenderer(this, 0, 0);
		// The head is a root part with its own pivot, not a child of the neck, so it does not
		// follow the body's or neck's transforms.
		this.head.func_78793_a(0.0F, 16.0F, -17.0F);
		this.head.func_78789_a(-8.0F, -20, -14.0F, 16, 20, 16);
		
		this.leg0 = new ModelRenderer(this, 96, 0);
		this.leg0.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 37, 8);
		this.leg0.func_78793_a(-8.0F, -13.0F, 18.0F);
		// Only the last pivot call counts, so leg0 ends at (-8, -10, 10); each 37-long leg then
		// spans y -10 to 27.
		this.leg0.func_78793_a(-8.0F, -10.0F, 10.0F);
		// leg1 to leg3 copy leg0 at the other three corners: mirrored across x, then to z -10.
		this.leg1 = new ModelRenderer(this, 96, 0);
		this.leg1.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 37, 8);
		this.leg1.func_78793_a(8.0F, -10.0F, 10.0F);
		this.leg2 = new ModelRenderer(this, 96, 0);
		this.leg2.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 37, 8);
		this.leg2.func_78793_a(-8.0F, -10.0F, -10.0F);
		this.leg3 = new ModelRenderer(this, 96, 0);
		this.leg3.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 37, 8);
		this.leg3.func_78793_a(8.0F, -10.0F, -10.0F);
	}
	
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// body draws neck with it; head and the four legs are drawn on their own.
		this.body.func_78785_a(scale);
		this.head.func_78785_a(scale);
		this.leg0.func_78785_a(scale);
		this.leg1.func_78785_a(scale);
		this.leg2.func_78785_a(scale);
		this.leg3.func_78785_a(scale);
	}
}
