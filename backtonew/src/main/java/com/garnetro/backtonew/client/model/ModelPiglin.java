/*
 * Widens the inherited biped head to a 10 by 8 by 8 box and hangs two flat ears from it, so the
 * inherited head pose and drawing carry the ears along.
 */
package com.garnetro.backtonew.client.model;

import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.model.ModelRenderer;

public class ModelPiglin extends ModelPlayer
{
	public ModelRenderer leftEar, rightEar;
	
	public ModelPiglin()
	{
		// The arguments leave the base boxes unexpanded and pick the wide-arm layout.
		super(0, false);
		
		// Replacing the inherited head part drops whatever boxes the base constructor gave it.
		this.field_78116_c = new ModelRenderer(this, 0, 0);
		this.field_78116_c.func_78793_a(0.0F, 0, 0.0F);
		this.field_78116_c.func_78789_a(-5.0F, -8.0F, -4.0F, 10, 8, 8);
		
		this.leftEar = new ModelRenderer(this, 51, 6);
		this.leftEar.func_78789_a(4.5F, -6.0F, 0, 1, 5, 4);
		this.field_78116_c.func_78792_a(this.leftEar);
		
		this.rightEar = new ModelRenderer(this, 39, 6);
		this.rightEar.func_78789_a(-5.5F, -6.0F, 0, 1, 5, 4);
		this.field_78116_c.func_78792_a(this.rightEar);
	}
}
