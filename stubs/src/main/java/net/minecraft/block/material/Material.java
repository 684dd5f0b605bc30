// Stand-in for net.minecraft.block.material.Material (Minecraft 1.12.2): the materials the mod names,
// as distinct objects.
package net.minecraft.block.material;

/**
 * Unlike the game's, these carry no map color or flags such as solid or liquid.
 */
public class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151577_b = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151584_j = new Material();
    public static final Material field_151585_k = new Material();
    public static final Material field_151595_p = new Material();
    public static final Material field_151592_s = new Material();
    public static final Material field_151588_w = new Material();
    public static final Material field_151571_B = new Material();
    public static final Material field_151566_D = new Material();
}
