// Stand-in for net.minecraft.client.model.ModelPlayer (Minecraft 1.12.2).
package net.minecraft.client.model;

public class ModelPlayer extends ModelBiped {
    public ModelPlayer(float modelSize, boolean smallArmsIn) {
        // smallArmsIn is ignored here.
        super(modelSize, 0.0F, 64, 64);
    }
}
