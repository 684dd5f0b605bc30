// Stand-in for net.minecraft.world.chunk.IChunkProvider (Minecraft 1.12.2): handed to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
