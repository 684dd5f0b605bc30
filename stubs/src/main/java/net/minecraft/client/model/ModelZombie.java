// Stand-in for net.minecraft.client.model.ModelZombie (Minecraft 1.12.2).
package net.minecraft.client.model;

/**
 * Omits the game's arm-raising pose.
 */
public class ModelZombie extends ModelBiped {
    public ModelZombie(float modelSize, boolean tallTexture) {
        super(modelSize, 0.0F, 64, tallTexture ? 32 : 64);
    }
}
