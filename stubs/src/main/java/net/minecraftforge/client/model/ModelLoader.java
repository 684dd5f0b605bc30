// Stand-in for net.minecraftforge.client.model.ModelLoader (Forge 1.12.2): the model location of each
// item and metadata; one item and metadata takes one location.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    private static final Map<String, ModelResourceLocation> customModels = new LinkedHashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        customModels.put(item.getRegistryName() + "@" + metadata, model);
    }

    public static Map<String, ModelResourceLocation> getCustomModels() {
        return customModels;
    }
}
