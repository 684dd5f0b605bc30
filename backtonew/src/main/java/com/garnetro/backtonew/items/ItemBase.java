/*
 * Plain item that gives one name to both func_77655_b and setRegistryName and puts itself in
 * ModItems.ITEMS. When registerModels is called, it asks BackToNew.proxy for its meta 0 inventory
 * model.
 */
package com.garnetro.backtonew.items;

import com.garnetro.backtonew.BackToNew;
import com.garnetro.backtonew.init.ModItems;
import com.garnetro.backtonew.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {
    public ItemBase(String name) {
        // Construction alone adds the item to ModItems.ITEMS.
        func_77655_b(name);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        BackToNew.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
