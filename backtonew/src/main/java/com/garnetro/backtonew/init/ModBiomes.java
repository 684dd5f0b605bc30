/*
 * Builds nine biome objects once, when the class is first loaded. Each comes from a property chain
 * with a display name and two float settings, plus a lowercase id string passed to BiomeBase. The
 * four entries from Crimson Forest to Basalt Deltas share the values 2.0 and 0.0 and the
 * func_185396_a call. Only the mangrove entry adds func_185402_a.
 */
package com.garnetro.backtonew.init;

import com.garnetro.backtonew.world.biomes.BiomeBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class ModBiomes {
    /**
     * Declared first because static fields initialize in textual order, so the list already exists
     * while the BiomeBase constructors below run.
     */
    public static final List<Biome> BIOMES = new ArrayList<>();
    public static final Biome CHERRY_GROVE = new BiomeBase(new Biome.BiomeProperties("Cherry Grove").func_185410_a(0.5F).func_185395_b(0.5F), "cherry_grove");
    public static final Biome MANGROVE_SWAMP = new BiomeBase(new Biome.BiomeProperties("Mangrove Swamp").func_185410_a(0.8F).func_185395_b(0.9F).func_185402_a(0x3A7A6A), "mangrove_swamp");
    public static final Biome CRIMSON_FOREST = new BiomeBase(new Biome.BiomeProperties("Crimson Forest").func_185410_a(2.0F).func_185395_b(0.0F).func_185396_a(), "crimson_forest");
    public static final Biome WARPED_FOREST = new BiomeBase(new Biome.BiomeProperties("Warped Forest").func_185410_a(2.0F).func_185395_b(0.0F).func_185396_a(), "warped_forest");
    public static final Biome SOUL_SAND_VALLEY = new BiomeBase(new Biome.BiomeProperties("Soul Sand Valley").func_185410_a(2.0F).func_185395_b(0.0F).func_185396_a(), "soul_sand_valley");
    public static final Biome BASALT_DELTAS = new BiomeBase(new Biome.BiomeProperties("Basalt Deltas").func_185410_a(2.0F).func_185395_b(0.0F).func_185396_a(), "basalt_deltas");
    public static final Biome LUSH_CAVES = new BiomeBase(new Biome.BiomeProperties("Lush Caves").func_185410_a(0.5F).func_185395_b(0.5F), "lush_caves");
    public static final Biome DRIPSTONE_CAVES = new BiomeBase(new Biome.BiomeProperties("Dripstone Caves").func_185410_a(0.8F).func_185395_b(0.4F), "dripstone_caves");
    public static final Biome DEEP_DARK = new BiomeBase(new Biome.BiomeProperties("Deep Dark").func_185410_a(0.8F).func_185395_b(0.4F), "deep_dark");
}
