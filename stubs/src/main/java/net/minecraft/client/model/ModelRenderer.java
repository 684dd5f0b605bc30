// Stand-in for net.minecraft.client.model.ModelRenderer (Minecraft 1.12.2): keeps boxes, rotation point,
// angles and children; rendering does nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public List<ModelRenderer> field_78805_m;
    /**
     * Each box as x, y, z, width, height, depth, scale, texture u, texture v.
     */
    public final List<float[]> boxes = new ArrayList<>();
    private int textureOffsetX;
    private int textureOffsetY;

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
        model.field_78092_r.add(this);
        func_78784_a(texOffX, texOffY);
    }

    public ModelRenderer func_78784_a(int x, int y) {
        this.textureOffsetX = x;
        this.textureOffsetY = y;
        return this;
    }

    public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
        func_78790_a(offX, offY, offZ, width, height, depth, 0.0F);
        return this;
    }

    /**
     * Keeps the box as numbers; Minecraft builds a ModelBox with its quads.
     */
    public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
        boxes.add(new float[] { offX, offY, offZ, width, height, depth, scaleFactor, textureOffsetX, textureOffsetY });
    }

    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
        this.field_78800_c = rotationPointXIn;
        this.field_78797_d = rotationPointYIn;
        this.field_78798_e = rotationPointZIn;
    }

    public void func_78792_a(ModelRenderer renderer) {
        if (field_78805_m == null) field_78805_m = new ArrayList<>();
        field_78805_m.add(renderer);
    }

    /**
     * Draws nothing; Minecraft compiles and renders the boxes and children.
     */
    public void func_78785_a(float scale) {
    }
}
