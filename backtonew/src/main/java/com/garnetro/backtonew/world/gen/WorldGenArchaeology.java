/*
 * Decorates dimension 0 chunks by turning a few exposed blocks into suspicious sand or gravel.
 * generate filters by dimension and hands the chunk's random source to generateSuspiciousBlocks.
 * That method acts in about one chunk in sixteen, picks one base column, then makes three
 * independent tries at random heights near that column. At each try, sand stays sand and gravel
 * stays gravel in suspicious form, while stone or deepslate becomes either kind at random.
 */
package com.garnetro.backtonew.world.gen;

import com.garnetro.backtonew.init.ModBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenArchaeology implements IWorldGenerator
{
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
        if (world.field_73011_w.getDimension() == 0) // Overworld
        {
            generateSuspiciousBlocks(world, random, chunkX, chunkZ);
        }
    }

    private void generateSuspiciousBlocks(World world, Random rand, int chunkX, int chunkZ)
    {
        // 1 chance in 16 to generate suspicious blocks in this chunk
        if (rand.nextInt(16) != 0) return;

        // The base column is the chunk's low corner plus 0 to 15. With the later 0 to 7 offset, a
        // try lands 0 to 22 blocks from that corner on each axis.
        int x = chunkX * 16 + rand.nextInt(16);
        int z = chunkZ * 16 + rand.nextInt(16);

        // Try to find a spot
        for (int attempt = 0; attempt < 3; attempt++)
        {
            int y = 10 + rand.nextInt(50); // Between y=10 and y=59

            // Each try draws fresh offsets and a fresh height, and the loop does not stop after a
            // success, so one chunk can get up to three converted blocks.
            BlockPos pos = new BlockPos(x + rand.nextInt(8), y, z + rand.nextInt(8));

            // Only place on a solid block with air above it

            if (world.func_175623_d(pos.func_177984_a()) && !world.func_175623_d(pos))
            {
                // Only sand, gravel, stone and deepslate are converted; a position that passes the
                // surrounding test but holds any other block is left alone.
                if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150354_m) // Sand
                {
                    world.func_180501_a(pos, ModBlocks.SUSPICIOUS_SAND.func_176223_P(), 2);
                }
                else if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150351_n) // Gravel
                {
                    world.func_180501_a(pos, ModBlocks.SUSPICIOUS_GRAVEL.func_176223_P(), 2);
                }
                else if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b
                    || world.func_180495_p(pos).func_177230_c() == ModBlocks.DEEPSLATE) // Stone / Deepslate
                {
                    // Replace the exposed stone block with suspicious sand or gravel

                    if (rand.nextInt(10) < 6) // 60% sand
                    {
                        // nextInt(10) < 6 holds for the values 0 to 5, which is six of ten, giving
                        // the 60% sand share; values 6 to 9 give gravel.
                        world.func_180501_a(pos, ModBlocks.SUSPICIOUS_SAND.func_176223_P(), 2);
                    }
                    else
                    {
                        world.func_180501_a(pos, ModBlocks.SUSPICIOUS_GRAVEL.func_176223_P(), 2);
                    }
                }
            }
        }
    }
}
