/*
 * Decorates dimension 0 chunks with small cave features. It makes five random probes per chunk,
 * and each probe that passes its test picks one of four patch builders with equal odds. The lush,
 * dripstone and sculk builders walk a filled disc of columns around the probe and move each column
 * down to where func_175623_d fails. There they re-skin only stone or deepslate, sometimes adding
 * a decoration next to it. The geode builder instead writes a whole ball of concentric shells
 * without checking what is already there.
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

public class WorldGenCaveBiomes implements IWorldGenerator
{
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
        if (world.field_73011_w.getDimension() == 0) // Overworld
        {
            generateCaves(world, random, chunkX, chunkZ);
        }
    }

    private void generateCaves(World world, Random rand, int chunkX, int chunkZ)
    {
        // Try 5 times per chunk to find a cave
        for (int i = 0; i < 5; i++)
        {
            // Each probe picks a column inside the chunk (0 to 15 on x and z) and y = 5 +
            // nextInt(40), so 5 to 44. Probes are independent, so one chunk can receive several
            // patches, including overlapping ones.
            int x = chunkX * 16 + rand.nextInt(16);
            int z = chunkZ * 16 + rand.nextInt(16);
            int y = 5 + rand.nextInt(40); // Deep underground

            // A patch starts only where pos passes func_175623_d and the block below fails it;
            // other probes are skipped, so a chunk may get no patch at all.
            BlockPos pos = new BlockPos(x, y, z);

            // If it's an air block, and below is solid
            if (world.func_175623_d(pos) && !world.func_175623_d(pos.func_177977_b()))
            {
                // nextInt(4) returns 0 to 3, so each builder has a one-in-four chance, and one of
                // the four branches always runs.
                int type = rand.nextInt(4);
                if (type == 0)
                {
                    generateLushPatch(world, rand, pos);
                }
                else if (type == 1)
                {
                    generateDripstonePatch(world, rand, pos);
                }
                else if (type == 2)
                {
                    generateSculkPatch(world, rand, pos);
                }
                else if (type == 3)
                {
                    generateAmethystGeode(world, rand, pos);
                }
            }
        }
    }

    /**
     * Radius is 3 to 6. Each column is lowered from the probe height while func_175623_d passes
     * and y is above 5. Stone or deepslate found there becomes MOSS_BLOCK, with a one-in-three
     * chance of MOSS_CARPET on the block above; a column that stops at y 5 still passing the test
     * is rejected by the check.
     */
    private void generateLushPatch(World world, Random rand, BlockPos pos)
    {
        // Radius of patch
        int radius = 3 + rand.nextInt(4);

        // Scan down from pos to find solid ground
        for (int dx = -radius; dx <= radius; dx++)
        {
            for (int dz = -radius; dz <= radius; dz++)
            {
                // Keeping only offsets with dx² + dz² ≤ radius² turns the square loop into a
                // filled disc. For example, with radius 3, (3,0) is kept (9 ≤ 9) but (3,1) is
                // skipped (10 > 9).
                if (dx*dx + dz*dz > radius*radius) continue;

                // Find floor at this xz
                BlockPos p = pos.func_177982_a(dx, 0, dz);
                while (world.func_175623_d(p) && p.func_177956_o() > 5) p = p.func_177977_b();

                // If we found stone or deepslate at p, place moss
                if (!world.func_175623_d(p) && (world.func_180495_p(p).func_177230_c() == Blocks.field_150348_b || world.func_180495_p(p).func_177230_c() == ModBlocks.DEEPSLATE))
                {
                    // Place Moss Block
                    world.func_180501_a(p, ModBlocks.MOSS_BLOCK.func_176223_P(), 2);

                    // Try to place moss carpet
                    if (rand.nextInt(3) == 0)
                    {
                        // The carpet is written on the block above without any check of that
                        // position, so whatever is there is replaced.
                        world.func_180501_a(p.func_177984_a(), ModBlocks.MOSS_CARPET.func_176223_P(), 2);
                    }
                }
            }
        }
    }

    /**
     * Radius is 2 to 4. Each disc column is searched twice from the probe height: down to y 5 for
     * a floor and up to y 60 for a ceiling. Stone or deepslate at either end becomes
     * DRIPSTONE_BLOCK, with a one-in-three POINTED_DRIPSTONE on the side facing the cavity.
     */
    private void generateDripstonePatch(World world, Random rand, BlockPos pos)
    {
        // Generate stalactites and stalagmites

        int radius = 2 + rand.nextInt(3);

        for (int dx = -radius; dx <= radius; dx++)
        {
            for (int dz = -radius; dz <= radius; dz++)
            {
                if (dx*dx + dz*dz > radius*radius) continue;

                BlockPos p = pos.func_177982_a(dx, 0, dz);

                // Scan down for floor
                while (world.func_175623_d(p) && p.func_177956_o() > 5) p = p.func_177977_b();

                if (!world.func_175623_d(p) && (world.func_180495_p(p).func_177230_c() == Blocks.field_150348_b || world.func_180495_p(p).func_177230_c() == ModBlocks.DEEPSLATE))
                {
                    world.func_180501_a(p, ModBlocks.DRIPSTONE_BLOCK.func_176223_P(), 2);
                    if (rand.nextInt(3) == 0)
                    {
                        world.func_180501_a(p.func_177984_a(), ModBlocks.POINTED_DRIPSTONE.func_176223_P(), 2);
                    }
                }

                // Scan up for ceiling
                p = pos.func_177982_a(dx, 0, dz);
                while (world.func_175623_d(p) && p.func_177956_o() < 60) p = p.func_177984_a();

                // The upward search restarts from the probe height, so it does not depend on the
                // floor pass. A column that reaches y 60 while still passing func_175623_d gets no
                // ceiling block.
                if (!world.func_175623_d(p) && (world.func_180495_p(p).func_177230_c() == Blocks.field_150348_b || world.func_180495_p(p).func_177230_c() == ModBlocks.DEEPSLATE))
                {
                    // Place Dripstone Ceiling
                    world.func_180501_a(p, ModBlocks.DRIPSTONE_BLOCK.func_176223_P(), 2);
                    if (rand.nextInt(3) == 0)
                    {
                        world.func_180501_a(p.func_177977_b(), ModBlocks.POINTED_DRIPSTONE.func_176223_P(), 2);
                    }
                }
            }
        }
    }

    /**
     * Radius is 3 to 7, with the same disc walk and floor descent as the lush patch. Stone or
     * deepslate becomes SCULK, with a one-in-ten chance of SCULK_VEIN on the block above.
     */
    private void generateSculkPatch(World world, Random rand, BlockPos pos)
    {
        // Generate sculk on ground
        int radius = 3 + rand.nextInt(5);

        for (int dx = -radius; dx <= radius; dx++)
        {
            for (int dz = -radius; dz <= radius; dz++)
            {
                if (dx*dx + dz*dz > radius*radius) continue;

                BlockPos p = pos.func_177982_a(dx, 0, dz);

                while (world.func_175623_d(p) && p.func_177956_o() > 5) p = p.func_177977_b();

                if (!world.func_175623_d(p) && (world.func_180495_p(p).func_177230_c() == Blocks.field_150348_b || world.func_180495_p(p).func_177230_c() == ModBlocks.DEEPSLATE))
                {
                    world.func_180501_a(p, ModBlocks.SCULK.func_176223_P(), 2);

                    // Sculk Vein
                    if (rand.nextInt(10) == 0)
                    {
                        world.func_180501_a(p.func_177984_a(), ModBlocks.SCULK_VEIN.func_176223_P(), 2);
                    }
                }
            }
        }
    }

    /**
     * Radius is 4 to 6. Every position in the cube whose squared distance is within radius² is
     * assigned by band: outer smooth basalt, then calcite, then amethyst block, and the core is
     * cleared. Existing blocks are never tested, so the ball overwrites whatever it covers, and it
     * can reach below the probe and into other chunks.
     */
    private void generateAmethystGeode(World world, Random rand, BlockPos pos)
    {
        // Sphere of Smooth Basalt, Calcite and Amethyst shells around a cavity

        int radius = 4 + rand.nextInt(3);

        for (int dx = -radius; dx <= radius; dx++)
        {
            for (int dy = -radius; dy <= radius; dy++)
            {
                for (int dz = -radius; dz <= radius; dz++)
                {
                    double dist = dx*dx + dy*dy + dz*dz;
                    BlockPos p = pos.func_177982_a(dx, dy, dz);

                    if (dist > radius*radius) continue;

                    // Bands compare squared distances. With radius 4, dist 10 to 16 is basalt (>
                    // 9), 5 to 9 is calcite (> 4), 2 to 4 is amethyst (> 1), and dist 0 or 1
                    // (seven positions) is the core.
                    if (dist > (radius-1)*(radius-1))
                    {
                        // Shell: Smooth Basalt
                        world.func_180501_a(p, ModBlocks.SMOOTH_BASALT.func_176223_P(), 2);
                    }
                    else if (dist > (radius-2)*(radius-2))
                    {
                        // Inner Shell: Calcite
                        world.func_180501_a(p, ModBlocks.CALCITE.func_176223_P(), 2);
                    }
                    else if (dist > (radius-3)*(radius-3))
                    {
                        // Amethyst Block layer
                        world.func_180501_a(p, ModBlocks.AMETHYST_BLOCK.func_176223_P(), 2);
                    }
                    else
                    {
                        // Air (Cavity)
                        world.func_175698_g(p); // Remove block

                        // Scatter clusters in the cavity
                        if (rand.nextInt(4) == 0)
                        {
                            // The cluster is set on the same position func_175698_g just handled,
                            // so about one core position in four ends up holding a cluster.
                            world.func_180501_a(p, ModBlocks.AMETHYST_CLUSTER.func_176223_P(), 2);
                        }
                    }
                }
            }
        }
    }
}
