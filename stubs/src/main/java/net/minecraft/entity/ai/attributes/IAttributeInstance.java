// Stand-in for net.minecraft.entity.ai.attributes.IAttributeInstance (Minecraft 1.12.2).
package net.minecraft.entity.ai.attributes;

/**
 * No modifiers here, unlike the game, so the value is only the clamped base.
 */
public interface IAttributeInstance {
    IAttribute func_111123_a();

    double func_111125_b();

    void func_111128_a(double baseValue);

    double func_111126_e();
}
