/*
 * Biome base class that sets its registry name and adds itself to ModBiomes.BIOMES when
 * constructed.
 */
package com.garnetro.backtonew.world.biomes;

import com.garnetro.backtonew.init.ModBiomes;

import net.minecraft.world.biome.Biome;

public class BiomeBase extends Biome
{
    public BiomeBase(BiomeProperties properties, String name)
    {
        super(properties);

        this.setRegistryName(name);
        ModBiomes.BIOMES.add(this);
    }
}
