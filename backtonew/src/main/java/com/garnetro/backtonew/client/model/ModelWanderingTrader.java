/*
 * Reuses the villager model unchanged, passing it a size argument of zero.
 */
package com.garnetro.backtonew.client.model;

import net.minecraft.client.model.ModelVillager;

public class ModelWanderingTrader extends ModelVillager {

    public ModelWanderingTrader() {
        super(0F);
    }
}
