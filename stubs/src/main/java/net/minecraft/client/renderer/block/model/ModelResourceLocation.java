// Stand-in for net.minecraft.client.renderer.block.model.ModelResourceLocation (Minecraft 1.12.2): a
// model name with its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(ResourceLocation location, String variantIn) {
        super(location.func_110624_b(), location.func_110623_a());
        // Keeps the variant's case, so equality is case-sensitive here; Minecraft lowercases the
        // variant.
        this.variant = variantIn;
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && o instanceof ModelResourceLocation && variant.equals(((ModelResourceLocation) o).variant);
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + variant.hashCode();
    }

    @Override
    public String toString() {
        return super.toString() + "#" + variant;
    }
}
