// Stand-in for net.minecraft.world.gen.IChunkGenerator (Minecraft 1.12.2): handed to world generators.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
