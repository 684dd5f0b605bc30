/*
 * Shapes a flat turtle from a shell box, a head in front and two side legs, and draws these four
 * top-level parts every frame. It applies no animation.
 */
package com.garnetro.backtonew.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTurtle extends ModelBase {

    public ModelRenderer shell, head, leg1, leg2, leg3, leg4;

    public ModelTurtle() {
        this.field_78090_t = 128;
        this.field_78089_u = 64;

        this.shell = new ModelRenderer(this, 0, 0);
        this.shell.func_78789_a(-5F, -2F, -6F, 10, 4, 12);
        this.shell.func_78793_a(0F, 22F, 0F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78789_a(-2F, -2F, -4F, 4, 4, 4);
        // A head pivot at z -6 matches the front of the shell, which spans z -6 to 6. At y 21 the
        // head sits one unit above the shell's centre.
        this.head.func_78793_a(0F, 21F, -6F);
        this.leg1 = new ModelRenderer(this, 0, 0);
        this.leg1.func_78789_a(-1F, 0F, -2F, 2, 8, 4);
        this.leg1.func_78793_a(-5F, 22F, -4F);
        // The two side legs tilt by plus and minus one radian about the z axis, so they sit in
        // mirror image on either side of the shell.
        this.leg1.field_78808_h = 1F;
        this.leg2 = new ModelRenderer(this, 0, 0);
        this.leg2.func_78789_a(-1F, 0F, -2F, 2, 8, 4);
        this.leg2.func_78793_a(5F, 22F, -4F);
        this.leg2.field_78808_h = -1F;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.shell.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.leg1.func_78785_a(scale);
        this.leg2.func_78785_a(scale);
    }
}
