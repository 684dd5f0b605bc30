// Stand-in for net.minecraft.client.model.ModelSquid (Minecraft 1.12.2): a body and eight tentacles.
package net.minecraft.client.model;

public class ModelSquid extends ModelBase {
    final ModelRenderer squidBody;
    final ModelRenderer[] squidTentacles = new ModelRenderer[8];

    public ModelSquid() {
        squidBody = new ModelRenderer(this, 0, 0);
        squidBody.func_78789_a(-6.0F, -8.0F, -6.0F, 12, 16, 12);
        squidBody.func_78793_a(0.0F, 8.0F, 0.0F);
        for (int i = 0; i < squidTentacles.length; ++i) {
            squidTentacles[i] = new ModelRenderer(this, 48, 0);
            // Rotation point stays 0,0,0 here; Minecraft places the tentacles in a ring around the
            // body.
            squidTentacles[i].func_78789_a(-1.0F, 0.0F, -1.0F, 2, 18, 2);
        }
    }
}
