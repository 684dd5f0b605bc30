// Stand-in for net.minecraft.client.model.ModelVillager (Minecraft 1.12.2): head, body, arms and legs.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
    public ModelRenderer field_78191_a;
    public ModelRenderer field_78189_b;
    public ModelRenderer field_78190_c;
    public ModelRenderer field_78187_d;
    public ModelRenderer field_78188_e;

    /**
     * Unlike Minecraft, there are no rotation points and no nose or robe, and the arms are one box
     * instead of three.
     */
    public ModelVillager(float scale) {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        field_78191_a = new ModelRenderer(this, 0, 0);
        field_78191_a.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, scale);
        field_78189_b = new ModelRenderer(this, 16, 20);
        field_78189_b.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, scale);
        field_78190_c = new ModelRenderer(this, 44, 22);
        field_78190_c.func_78790_a(-8.0F, -2.0F, -2.0F, 16, 4, 4, scale);
        field_78187_d = new ModelRenderer(this, 0, 22);
        field_78187_d.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, scale);
        field_78188_e = new ModelRenderer(this, 0, 22);
        field_78188_e.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, scale);
    }
}
