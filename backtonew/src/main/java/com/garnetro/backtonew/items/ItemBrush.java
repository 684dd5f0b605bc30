/*
 * Defines a single-model item whose constructor sets its name and registry name from one string,
 * applies the values 1 and 64, places it in ModTabs.BACKTONEW and adds itself to ModItems.ITEMS
 * for registration.
 */
package com.garnetro.backtonew.items;

import com.garnetro.backtonew.BackToNew;
import com.garnetro.backtonew.init.ModItems;
import com.garnetro.backtonew.tabs.ModTabs;
import com.garnetro.backtonew.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBrush extends Item implements IHasModel {
    public ItemBrush(String name) {
        func_77655_b(name);
        setRegistryName(name);
        func_77625_d(1);
        func_77656_e(64);
        func_77637_a(ModTabs.BACKTONEW);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        BackToNew.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
