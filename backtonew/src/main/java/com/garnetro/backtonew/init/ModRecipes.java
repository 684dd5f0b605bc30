/*
 * Registers furnace smelting recipes that turn the mod's raw items, deepslate ores and cobbled
 * deepslate into output stacks with an experience reward; init must run after ModItems and
 * ModBlocks are populated, since it reads their fields.
 */
package com.garnetro.backtonew.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
	
	public static void init() {
		
		// The float passed to addSmelting is the experience granted per smelted item, ranging here
		// from 0.1 up to 1.
		GameRegistry.addSmelting(ModItems.RAW_IRON, new ItemStack(Items.field_151042_j), 0.7F);
		GameRegistry.addSmelting(ModItems.RAW_GOLD, new ItemStack(Items.field_151043_k), 1F);
		GameRegistry.addSmelting(ModItems.RAW_COPPER, new ItemStack(ModItems.COPPER_INGOT), 0.7F);
		// Ore blocks are passed directly as inputs, since addSmelting accepts a Block as well as
		// an Item.
		GameRegistry.addSmelting(ModBlocks.DEEPSLATE_IRON_ORE, new ItemStack(Items.field_151042_j), 0.7F);
		GameRegistry.addSmelting(ModBlocks.DEEPSLATE_GOLD_ORE, new ItemStack(Items.field_151043_k), 1F);
		GameRegistry.addSmelting(ModBlocks.DEEPSLATE_COPPER_ORE, new ItemStack(ModItems.COPPER_INGOT), 0.7F);
		GameRegistry.addSmelting(ModBlocks.DEEPSLATE_COAL_ORE, new ItemStack(Items.field_151044_h), 0.1F);
		GameRegistry.addSmelting(ModBlocks.DEEPSLATE_DIAMOND_ORE, new ItemStack(Items.field_151045_i), 1F);
		GameRegistry.addSmelting(ModBlocks.DEEPSLATE_EMERALD_ORE, new ItemStack(Items.field_151166_bC), 1F);
		// Count 1 with metadata 4 selects one subtype of that item rather than its default damage
		// value 0.
		GameRegistry.addSmelting(ModBlocks.DEEPSLATE_LAPIS_ORE, new ItemStack(Items.field_151100_aR, 1, 4), 0.2F);
		GameRegistry.addSmelting(ModBlocks.DEEPSLATE_REDSTONE_ORE, new ItemStack(Items.field_151137_ax), 0.7F);
		GameRegistry.addSmelting(ModBlocks.COBBLED_DEEPSLATE, new ItemStack(ModBlocks.DEEPSLATE), 0.1F);
	}
}
