/*
 * Reuses ModelZombie unchanged, built with 0.0F and false as its arguments.
 */
package com.garnetro.backtonew.client.model;

import net.minecraft.client.model.ModelZombie;

public class ModelDrowned extends ModelZombie {
    public ModelDrowned() {
        super(0.0F, false);
    }
}
