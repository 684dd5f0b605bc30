// Stand-in for net.minecraft.util.EnumParticleTypes (Minecraft 1.12.2).
package net.minecraft.util;

public enum EnumParticleTypes {
    SMOKE_LARGE
}
