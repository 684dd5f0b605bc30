/*
 * Axe item whose constructor only names it and queues it in ModItems.ITEMS, and RegistryHandler
 * later passes that list to Forge. registerModels then asks BackToNew.proxy for its meta 0
 * inventory model.
 */
package com.garnetro.backtonew.items.tools;

import com.garnetro.backtonew.BackToNew;
import com.garnetro.backtonew.init.ModItems;
import com.garnetro.backtonew.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel {
    public ToolAxe(String name, Item.ToolMaterial material) {
        // Extra attack damage 9.0 and attack speed -3.0, whatever the material.
        super(material, 9.0F, -3.0F);
        func_77655_b(name);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        BackToNew.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
