/*
 * Defines a record item built from a name and a SoundEvent that adds itself to ModItems.ITEMS, so
 * registerModels can later give the proxy metadata 0 and the "inventory" variant.
 */
package com.garnetro.backtonew.items;

import com.garnetro.backtonew.BackToNew;
import com.garnetro.backtonew.init.ModItems;
import com.garnetro.backtonew.util.IHasModel;

import net.minecraft.item.ItemRecord;
import net.minecraft.util.SoundEvent;

public class ItemModRecord extends ItemRecord implements IHasModel {
    public ItemModRecord(String name, SoundEvent soundIn) {
        super(name, soundIn);
        func_77655_b(name);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        BackToNew.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
