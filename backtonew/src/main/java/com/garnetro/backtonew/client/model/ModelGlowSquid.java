/*
 * Adds nothing to ModelSquid; all shape and pose come from it.
 */
package com.garnetro.backtonew.client.model;

import net.minecraft.client.model.ModelSquid;

public class ModelGlowSquid extends ModelSquid {
}
