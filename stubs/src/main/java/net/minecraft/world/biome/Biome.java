// Stand-in for net.minecraft.world.biome.Biome (Minecraft 1.12.2): a biome with its properties.
package net.minecraft.world.biome;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
    private final String biomeName;
    private final float temperature;
    private final float rainfall;
    private final int waterColor;
    private final boolean enableRain;

    public Biome(BiomeProperties properties) {
        this.biomeName = properties.biomeName;
        this.temperature = properties.temperature;
        this.rainfall = properties.rainfall;
        this.waterColor = properties.waterColor;
        this.enableRain = properties.enableRain;
    }

    public static class BiomeProperties {
        private final String biomeName;
        private float temperature = 0.5F;
        private float rainfall = 0.5F;
        private int waterColor = 16777215;
        private boolean enableRain = true;

        public BiomeProperties(String nameIn) {
            this.biomeName = nameIn;
        }

        /**
         * Minecraft rejects a temperature strictly between 0.1 and 0.2 with an
         * IllegalArgumentException; this stub accepts any value.
         */
        public BiomeProperties func_185410_a(float temperatureIn) {
            this.temperature = temperatureIn;
            return this;
        }

        public BiomeProperties func_185395_b(float rainfallIn) {
            this.rainfall = rainfallIn;
            return this;
        }

        public BiomeProperties func_185402_a(int waterColorIn) {
            this.waterColor = waterColorIn;
            return this;
        }

        public BiomeProperties func_185396_a() {
            this.enableRain = false;
            return this;
        }
    }
}
