package com.garnetro.backtonew.blocks;

import com.garnetro.backtonew.BackToNew;
import com.garnetro.backtonew.init.ModBlocks;
import com.garnetro.backtonew.init.ModItems;
import com.garnetro.backtonew.tabs.ModTabs;
import com.garnetro.backtonew.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {

    /**
     * Building this adds the block and its item to the mod registration lists and puts it in the
     * mod tab, so make one instance per name.
     */
    public BlockBase(String name, Material material) {
        super(material);
        func_149663_c(name);
        this.setRegistryName(name);
        func_149647_a(ModTabs.BACKTONEW);
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
    }

    @Override
    public void registerModels() {
        BackToNew.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
