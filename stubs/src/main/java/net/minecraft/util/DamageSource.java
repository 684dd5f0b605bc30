// Stand-in for net.minecraft.util.DamageSource (Minecraft 1.12.2): a damage type.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public static final DamageSource field_76377_j = new DamageSource("generic");
    public final String field_76373_n;

    public DamageSource(String damageType) {
        this.field_76373_n = damageType;
    }

    public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
        // Both entities and the projectile flag are dropped here, unlike the game's.
        return new DamageSource("arrow");
    }
}
