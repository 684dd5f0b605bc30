/*
 * Contract for objects that register their own item models when asked.
 */
package com.garnetro.backtonew.util;

public interface IHasModel {
	void registerModels();
}
