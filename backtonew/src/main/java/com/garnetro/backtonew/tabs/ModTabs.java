/*
 * Holds one creative tab labelled "backtonew", built as an anonymous subclass whose overridden
 * method returns a new NETHERITE_INGOT stack on each call.
 */
package com.garnetro.backtonew.tabs;

import com.garnetro.backtonew.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ModTabs {
	
	public static final CreativeTabs BACKTONEW = new CreativeTabs("backtonew") {

		@Override
		public ItemStack func_78016_d() {
			
			return new ItemStack(ModItems.NETHERITE_INGOT);
		}
	};

}
