// Stand-in for net.minecraft.entity.ai.attributes.IAttribute (Minecraft 1.12.2).
package net.minecraft.entity.ai.attributes;

/**
 * Unlike the game's interface, this one has no watch flag and no parent attribute.
 */
public interface IAttribute {
    String func_111108_a();

    double func_111109_a(double value);

    double func_111110_b();
}
