// Stand-in for net.minecraft.world.WorldProvider (Minecraft 1.12.2 with Forge): the dimension id.
package net.minecraft.world;

public class WorldProvider {
    private final int dimension;

    public WorldProvider(int dimension) {
        this.dimension = dimension;
    }

    public int getDimension() {
        return dimension;
    }
}
