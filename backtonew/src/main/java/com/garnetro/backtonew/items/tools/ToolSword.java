/*
 * Sword item that takes its material from the caller and both names from one string. Being in
 * ModItems.ITEMS is what makes RegistryHandler register it and, on the client, call its
 * registerModels.
 */
package com.garnetro.backtonew.items.tools;

import com.garnetro.backtonew.BackToNew;
import com.garnetro.backtonew.init.ModItems;
import com.garnetro.backtonew.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel {
    public ToolSword(String name, Item.ToolMaterial material) {
        super(material);
        func_77655_b(name);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        BackToNew.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
