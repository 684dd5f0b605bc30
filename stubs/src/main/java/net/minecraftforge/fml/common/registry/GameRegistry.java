// Stand-in for net.minecraftforge.fml.common.registry.GameRegistry (Forge 1.12.2): smelting goes to
// FurnaceRecipes, tile entities to their id registry, and world generators are kept and run by
// generateWorld, lightest weight first.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    private static final List<Map.Entry<IWorldGenerator, Integer>> worldGenerators = new ArrayList<>();

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        worldGenerators.add(new java.util.AbstractMap.SimpleEntry<>(generator, modGenerationWeight));
        worldGenerators.sort(Comparator.comparing(Map.Entry::getValue));
    }

    public static List<Map.Entry<IWorldGenerator, Integer>> getWorldGenerators() {
        return worldGenerators;
    }

    /**
     * Runs every registered generator on one chunk, each with a random seeded from the chunk
     * (the coordinates spread by large odd constants, so neighbouring chunks differ).
     */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        for (Map.Entry<IWorldGenerator, Integer> generator : worldGenerators) {
            generator.getKey().generate(new Random(chunkX * 0x9E3779B97F4A7C15L ^ chunkZ * 0xC2B2AE3D27D4EB4FL), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
        TileEntity.func_190560_a(key, tileEntityClass);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
    }
}
