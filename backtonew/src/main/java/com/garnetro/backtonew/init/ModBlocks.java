/*
 * Creates and holds, as public static final fields, a long list of block objects, each built once
 * when the class is initialized. Most entries are BlockBase objects given a name and a Material,
 * then passed through func_149647_a(ModTabs.BACKTONEW), and the field keeps whatever that call
 * returns. Other entries use dedicated subclasses. Their constructors take only a name, or a name
 * plus a boolean (LANTERN and SOUL_LANTERN, CAMPFIRE and SOUL_CAMPFIRE), or, for the deepslate
 * ores, a name, an item and four integers. Static initializer blocks placed after certain fields
 * set pickaxe harvest levels on the block just built. Java runs all these initializers top to
 * bottom, so BLOCKS exists before any block is constructed, and each static block runs only after
 * the field it configures has been assigned.
 */
package com.garnetro.backtonew.init;

import com.garnetro.backtonew.blocks.BlockAmethyst;
import com.garnetro.backtonew.blocks.BlockBarrel;
import com.garnetro.backtonew.blocks.BlockBase;
import com.garnetro.backtonew.blocks.BlockBell;
import com.garnetro.backtonew.blocks.BlockBlastFurnace;
import com.garnetro.backtonew.blocks.BlockCampfire;
import com.garnetro.backtonew.blocks.BlockCartographyTable;
import com.garnetro.backtonew.blocks.BlockComposter;
import com.garnetro.backtonew.blocks.BlockDeepslate;
import com.garnetro.backtonew.blocks.BlockDeepslateOre;
import com.garnetro.backtonew.blocks.BlockFletchingTable;
import com.garnetro.backtonew.blocks.BlockFlora;
import com.garnetro.backtonew.blocks.BlockGrindstone;
import com.garnetro.backtonew.blocks.BlockLantern;
import com.garnetro.backtonew.blocks.BlockLogBase;
import com.garnetro.backtonew.blocks.BlockLoom;
import com.garnetro.backtonew.blocks.BlockPointedDripstone;
import com.garnetro.backtonew.blocks.BlockScaffolding;
import com.garnetro.backtonew.blocks.BlockSmithingTable;
import com.garnetro.backtonew.blocks.BlockSmoker;
import com.garnetro.backtonew.blocks.BlockSnifferEgg;
import com.garnetro.backtonew.blocks.BlockStonecutter;
import com.garnetro.backtonew.blocks.BlockSuspiciousGravel;
import com.garnetro.backtonew.blocks.BlockSuspiciousSand;
import com.garnetro.backtonew.tabs.ModTabs;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;

/**
 * Every block here is created during a single class initialization, which Java triggers on the
 * first access to any static member of ModBlocks. Each block receives the string passed to its
 * constructor, not the field name. For instance, NETHER_WART_BLOCK_MODERN passes
 * "nether_wart_block". If any constructor or chained call throws, initialization of the whole
 * class fails with ExceptionInInitializerError. Java then answers every later use of ModBlocks
 * with NoClassDefFoundError, so one failing entry makes every block unreachable, not just itself.
 */
public class ModBlocks {
	/**
	 * Declared ahead of every block field on purpose: static fields are initialized in textual
	 * order, so this list already exists when the first block constructor below runs. If it were
	 * moved below some block fields, any code reaching it during those earlier constructions would
	 * find null. Nothing in this class itself adds to or reads from the list. Because each
	 * constructor runs in the order written, anything appended to it during construction arrives
	 * in field order.
	 */
	public static final List<Block> BLOCKS = new ArrayList<>();
	//CHERRY_PLANKS
		public static final Block CHERRY_PLANKS = new BlockBase("cherry_planks", Material.field_151575_d)
				.func_149647_a(ModTabs.BACKTONEW);
		//CHERRY_LOG
				public static final Block CHERRY_LOG = new BlockLogBase("cherry_log");
				
				
	    /**
	     * Like CHERRY_LOG above, this BlockLogBase receives only its name, with no chained call.
	     * Unlike the BlockBase entries, it is given no Material and no
	     * func_149647_a(ModTabs.BACKTONEW) here, so whatever setup it gets comes from the
	     * BlockLogBase constructor alone.
	     */
	    public static final Block STRIPPED_CHERRY_LOG = new BlockLogBase("stripped_cherry_log");
		/**
		 * Each stripped variant is an independent object. No field here refers to another, so
		 * nothing in this class links a log to its stripped form. Any such pairing has to be
		 * expressed outside these declarations.
		 */
		public static final Block STRIPPED_OAK_LOG = new BlockLogBase("stripped_oak_log");
		/**
		 * The name string is not checked by the compiler, so a misspelling here still builds and
		 * only shows up wherever that name is later used. Two fields passing the same string would
		 * produce two separate block objects, and nothing in this class detects the duplicate.
		 */
		public static final Block STRIPPED_SPRUCE_LOG = new BlockLogBase("stripped_spruce_log");
		/**
		 * The field is final, so the reference cannot be reassigned after class initialization.
		 * The block object it points to can still be changed through its own methods, as the
		 * static blocks further down do with setHarvestLevel.
		 */
		public static final Block STRIPPED_BIRCH_LOG = new BlockLogBase("stripped_birch_log");
		/**
		 * Unlike the copper, deepslate, ancient debris and netherite entries, no log in this class
		 * is given a harvest level. Any tool requirement for these logs is therefore left to
		 * BlockLogBase and the defaults of Block.
		 */
		public static final Block STRIPPED_JUNGLE_LOG = new BlockLogBase("stripped_jungle_log");
		/**
		 * This field is reached as ModBlocks.STRIPPED_ACACIA_LOG from any class. Reading it forces
		 * construction of every other block in the class as well, because static initialization is
		 * all-or-nothing per class.
		 */
		public static final Block STRIPPED_ACACIA_LOG = new BlockLogBase("stripped_acacia_log");
		/**
		 * Oak, spruce, birch, jungle, acacia and dark oak appear here only in stripped form.
		 * Cherry, mangrove, crimson and warped are declared in both plain and stripped forms.
		 */
		public static final Block STRIPPED_DARK_OAK_LOG = new BlockLogBase("stripped_dark_oak_log");
		//BLUE_ICE
				public static final Block BLUE_ICE = new BlockBase("blue_ice", Material.field_151588_w)
						.func_149711_c(2.8F)
						.func_149752_b(2.8F)
						.func_149647_a(ModTabs.BACKTONEW);
				//SEA_PICKLE
				public static final Block SEA_PICKLE = new BlockBase("sea_pickle", Material.field_151585_k)
						.func_149647_a(ModTabs.BACKTONEW);
				//CONDUIT
				public static final Block CONDUIT = new BlockBase("conduit", Material.field_151592_s)
						.func_149647_a(ModTabs.BACKTONEW);
				//TUBE_CORAL_BLOCK
				public static final Block TUBE_CORAL_BLOCK = new BlockBase("tube_coral_block", Material.field_151576_e)
						.func_149647_a(ModTabs.BACKTONEW);
				//BRAIN_CORAL_BLOCK
				public static final Block BRAIN_CORAL_BLOCK = new BlockBase("brain_coral_block", Material.field_151576_e)
						.func_149647_a(ModTabs.BACKTONEW);
				//BUBBLE_CORAL_BLOCK
				public static final Block BUBBLE_CORAL_BLOCK = new BlockBase("bubble_coral_block", Material.field_151576_e)
						.func_149647_a(ModTabs.BACKTONEW);
				//FIRE_CORAL_BLOCK
				public static final Block FIRE_CORAL_BLOCK = new BlockBase("fire_coral_block", Material.field_151576_e)
						.func_149647_a(ModTabs.BACKTONEW);
				//HORN_CORAL_BLOCK
				public static final Block HORN_CORAL_BLOCK = new BlockBase("horn_coral_block", Material.field_151576_e)
						.func_149647_a(ModTabs.BACKTONEW);
				//DEAD_TUBE_CORAL_BLOCK
				public static final Block DEAD_TUBE_CORAL_BLOCK = new BlockBase("dead_tube_coral_block", Material.field_151576_e)
						.func_149647_a(ModTabs.BACKTONEW);
				//DEAD_BRAIN_CORAL_BLOCK
				public static final Block DEAD_BRAIN_CORAL_BLOCK = new BlockBase("dead_brain_coral_block", Material.field_151576_e)
						.func_149647_a(ModTabs.BACKTONEW);
				//DEAD_BUBBLE_CORAL_BLOCK
				public static final Block DEAD_BUBBLE_CORAL_BLOCK = new BlockBase("dead_bubble_coral_block", Material.field_151576_e)
						.func_149647_a(ModTabs.BACKTONEW);
				//DEAD_FIRE_CORAL_BLOCK
				public static final Block DEAD_FIRE_CORAL_BLOCK = new BlockBase("dead_fire_coral_block", Material.field_151576_e)
						.func_149647_a(ModTabs.BACKTONEW);
				//DEAD_HORN_CORAL_BLOCK
				public static final Block DEAD_HORN_CORAL_BLOCK = new BlockBase("dead_horn_coral_block", Material.field_151576_e)
						.func_149647_a(ModTabs.BACKTONEW);
				//DRIED_KELP_BLOCK
				public static final Block DRIED_KELP_BLOCK = new BlockLogBase("dried_kelp_block");
				//BARREL
				public static final Block BARREL = new BlockBarrel("barrel");
				//SMOKER
				public static final Block SMOKER = new BlockSmoker("smoker");
				//BLAST_FURNACE
				public static final Block BLAST_FURNACE = new BlockBlastFurnace("blast_furnace");
				//CARTOGRAPHY_TABLE
				public static final Block CARTOGRAPHY_TABLE = new BlockCartographyTable("cartography_table");
				//FLETCHING_TABLE
				public static final Block FLETCHING_TABLE = new BlockFletchingTable("fletching_table");
				//GRINDSTONE
				public static final Block GRINDSTONE = new BlockGrindstone("grindstone");
				//LOOM
				public static final Block LOOM = new BlockLoom("loom");
				//STONECUTTER
				public static final Block STONECUTTER = new BlockStonecutter("stonecutter");
				//COMPOSTER
				public static final Block COMPOSTER = new BlockComposter("composter");
				//SCAFFOLDING
				public static final Block SCAFFOLDING = new BlockScaffolding("scaffolding");
				//LANTERN
				public static final Block LANTERN =new BlockLantern("lantern", false) ;
				//CAMPFIRE
				public static final Block CAMPFIRE = new BlockCampfire("campfire", false);
				//BAMBOO_SAPLING
				public static final Block BAMBOO_SAPLING = new BlockBase("bamboo_sapling", Material.field_151585_k)
						.func_149647_a(ModTabs.BACKTONEW);
				//SWEET_BERRY_BUSH
				public static final Block SWEET_BERRY_BUSH = new BlockBase("sweet_berry_bush", Material.field_151585_k)
						.func_149647_a(ModTabs.BACKTONEW);
				//BELL
				public static final Block BELL = new BlockBell("bell");
				//HONEY_BLOCK
				public static final Block HONEY_BLOCK = new BlockBase("honey_block", Material.field_151571_B)
						.func_149647_a(ModTabs.BACKTONEW);
				//HONEYCOMB_BLOCK
				public static final Block HONEYCOMB_BLOCK = new BlockBase("honeycomb_block", Material.field_151571_B)
						.func_149647_a(ModTabs.BACKTONEW);
				//BEEHIVE
				public static final Block BEEHIVE = new BlockBase("beehive", Material.field_151575_d)
						.func_149647_a(ModTabs.BACKTONEW);
				//BEE_NEST
				public static final Block BEE_NEST = new BlockBase("bee_nest", Material.field_151575_d)
						.func_149647_a(ModTabs.BACKTONEW);
				//BLACKSTONE
				public static final Block BLACKSTONE = new BlockBase("blackstone", Material.field_151576_e)
						.func_149647_a(ModTabs.BACKTONEW);
				//POLISHED_BLACKSTONE
				public static final Block POLISHED_BLACKSTONE = new BlockBase("polished_blackstone", Material.field_151576_e)
						.func_149647_a(ModTabs.BACKTONEW);
				//POLISHED_BLACKSTONE_BRICKS
				public static final Block POLISHED_BLACKSTONE_BRICKS = new BlockBase("polished_blackstone_bricks", Material.field_151576_e)
						.func_149647_a(ModTabs.BACKTONEW);
				//GILDED_BLACKSTONE
				public static final Block GILDED_BLACKSTONE = new BlockBase("gilded_blackstone", Material.field_151576_e)
						.func_149647_a(ModTabs.BACKTONEW);
				//CHISELED_POLISHED_BLACKSTONE
				public static final Block CHISELED_POLISHED_BLACKSTONE = new BlockBase("chiseled_polished_blackstone", Material.field_151576_e)
						.func_149647_a(ModTabs.BACKTONEW);
				//CRACKED_POLISHED_BLACKSTONE_BRICKS
				public static final Block CRACKED_POLISHED_BLACKSTONE_BRICKS = new BlockBase("cracked_polished_blackstone_bricks", Material.field_151576_e)
						.func_149647_a(ModTabs.BACKTONEW);
				//BASALT
				public static final Block BASALT = new BlockLogBase("basalt");
				//POLISHED_BASALT
				public static final Block POLISHED_BASALT = new BlockLogBase("polished_basalt");
				//SMOOTH_BASALT
				public static final Block SMOOTH_BASALT = new BlockBase("smooth_basalt", Material.field_151576_e)
						.func_149647_a(ModTabs.BACKTONEW);
				//CRIMSON_STEM
				public static final Block CRIMSON_STEM = new BlockLogBase("crimson_stem");
				//STRIPPED_CRIMSON_STEM
				public static final Block STRIPPED_CRIMSON_STEM = new BlockLogBase("stripped_crimson_stem");
				//CRIMSON_PLANKS
				public static final Block CRIMSON_PLANKS = new BlockBase("crimson_planks", Material.field_151575_d)
						.func_149647_a(ModTabs.BACKTONEW);
				//CRIMSON_NYLIUM
				public static final Block CRIMSON_NYLIUM = new BlockBase("crimson_nylium", Material.field_151576_e)
						.func_149647_a(ModTabs.BACKTONEW);
				//WARPED_STEM
				public static final Block WARPED_STEM = new BlockLogBase("warped_stem");
				//STRIPPED_WARPED_STEM
				public static final Block STRIPPED_WARPED_STEM = new BlockLogBase("stripped_warped_stem");
				//WARPED_PLANKS
				public static final Block WARPED_PLANKS = new BlockBase("warped_planks", Material.field_151575_d)
						.func_149647_a(ModTabs.BACKTONEW);
				//WARPED_NYLIUM
				public static final Block WARPED_NYLIUM = new BlockBase("warped_nylium", Material.field_151576_e)
						.func_149647_a(ModTabs.BACKTONEW);
				//CRIMSON_ROOTS
				public static final Block CRIMSON_ROOTS = new BlockFlora("crimson_roots", Material.field_151585_k)
						.func_149647_a(ModTabs.BACKTONEW);
				//WARPED_ROOTS
				public static final Block WARPED_ROOTS = new BlockFlora("warped_roots", Material.field_151585_k)
						.func_149647_a(ModTabs.BACKTONEW);
				//NETHER_SPROUTS
				public static final Block NETHER_SPROUTS = new BlockFlora("nether_sprouts", Material.field_151585_k)
						.func_149647_a(ModTabs.BACKTONEW);
				//WARPED_WART_BLOCK
				public static final Block WARPED_WART_BLOCK = new BlockBase("warped_wart_block", Material.field_151577_b)
						.func_149647_a(ModTabs.BACKTONEW);
				//NETHER_WART_BLOCK_MODERN
				public static final Block NETHER_WART_BLOCK_MODERN = new BlockBase("nether_wart_block", Material.field_151577_b)
						.func_149647_a(ModTabs.BACKTONEW);
				//SOUL_SOIL
				public static final Block SOUL_SOIL = new BlockBase("soul_soil", Material.field_151595_p)
						.func_149647_a(ModTabs.BACKTONEW);
				//SOUL_LANTERN
				public static final Block SOUL_LANTERN =new BlockLantern("soul_lantern", true) ;
				//SOUL_CAMPFIRE
				public static final Block SOUL_CAMPFIRE = new BlockCampfire("soul_campfire", true);
				//CRYING_OBSIDIAN
				public static final Block CRYING_OBSIDIAN = new BlockBase("crying_obsidian", Material.field_151576_e)
						.func_149711_c(50.0F)
						.func_149752_b(1200.0F)
						.func_149647_a(ModTabs.BACKTONEW);
				//RESPAWN_ANCHOR
				public static final Block RESPAWN_ANCHOR = new BlockBase("respawn_anchor", Material.field_151576_e)
						.func_149647_a(ModTabs.BACKTONEW);
				//LODESTONE
				public static final Block LODESTONE = new BlockBase("lodestone", Material.field_151576_e)
						.func_149647_a(ModTabs.BACKTONEW);
				//TARGET
				public static final Block TARGET = new BlockBase("target", Material.field_151575_d)
						.func_149647_a(ModTabs.BACKTONEW);
				//NETHER_GOLD_ORE
				public static final Block NETHER_GOLD_ORE = new BlockBase("nether_gold_ore", Material.field_151576_e)
						.func_149647_a(ModTabs.BACKTONEW);
				//COPPER_ORE
				public static final Block COPPER_ORE = new BlockBase("copper_ore", Material.field_151576_e)
						.func_149647_a(ModTabs.BACKTONEW);
						static {
						// Forge's setHarvestLevel returns void, so unlike the chained setters it
						// cannot sit in the field initializer and needs a static block of its own.
						// This block must stay textually after the COPPER_ORE declaration. Java
						// rejects reading a static field by simple name in a static initializer
						// placed before that field's declaration. With the vanilla tool tiers
						// (wood 0, stone 1, iron 2, diamond 3), level 1 means a stone pickaxe or
						// better is needed to harvest this ore.
						COPPER_ORE.setHarvestLevel("pickaxe", 1);
						}
				//DEEPSLATE_COPPER_ORE
				public static final Block DEEPSLATE_COPPER_ORE = new BlockBase("deepslate_copper_ore", Material.field_151576_e)
						.func_149647_a(ModTabs.BACKTONEW);
						static {
						// This uses the same requirement as COPPER_ORE, pickaxe level 1, in a
						// separate static block that follows this field for the same ordering
						// reason. This ore is a plain BlockBase, not a BlockDeepslateOre like the
						// deepslate ores further down. It therefore receives no drop item and none
						// of the four integers those constructors take.
						DEEPSLATE_COPPER_ORE.setHarvestLevel("pickaxe", 1);
						}
				//COPPER_BLOCK
						public static final Block COPPER_BLOCK = new BlockBase("copper_block", Material.field_151573_f)
								.func_149647_a(ModTabs.BACKTONEW);
				//EXPOSED_COPPER
						public static final Block EXPOSED_COPPER = new BlockBase("exposed_copper", Material.field_151573_f)
								.func_149647_a(ModTabs.BACKTONEW);
				//WEATHERED_COPPER
						public static final Block WEATHERED_COPPER = new BlockBase("weathered_copper", Material.field_151573_f)
								.func_149647_a(ModTabs.BACKTONEW);
				//OXIDIZED_COPPER
						public static final Block OXIDIZED_COPPER = new BlockBase("oxidized_copper", Material.field_151573_f)
								.func_149647_a(ModTabs.BACKTONEW);
				//CUT_COPPER
						public static final Block CUT_COPPER = new BlockBase("cut_copper", Material.field_151573_f)
								.func_149647_a(ModTabs.BACKTONEW);
				//EXPOSED_CUT_COPPER
						public static final Block EXPOSED_CUT_COPPER = new BlockBase("exposed_cut_copper", Material.field_151573_f)
								.func_149647_a(ModTabs.BACKTONEW);
				//WEATHERED_CUT_COPPER
						public static final Block WEATHERED_CUT_COPPER = new BlockBase("weathered_cut_copper", Material.field_151573_f)
								.func_149647_a(ModTabs.BACKTONEW);
				//OXIDIZED_CUT_COPPER
						public static final Block OXIDIZED_CUT_COPPER = new BlockBase("oxidized_cut_copper", Material.field_151573_f)
								.func_149647_a(ModTabs.BACKTONEW);
               //DEEPSLATE
						public static final Block DEEPSLATE = new BlockDeepslate("deepslate");
						static{
							// Level 0 is the lowest tier, so any pickaxe, including a wooden one,
							// meets the requirement. The call still matters because it records
							// pickaxe as the block's harvest tool. BlockDeepslate is constructed
							// with only a name and no chained setter, so this static block is the
							// only configuration this class applies to it.
							DEEPSLATE.setHarvestLevel("pickaxe", 0);
						}
          //COBBLED_DEEPSLATE
						public static final Block COBBLED_DEEPSLATE = new BlockBase("cobbled_deepslate", Material.field_151576_e)
								.func_149647_a(ModTabs.BACKTONEW);
								static{
									// Cobbled deepslate gets the same level 0 pickaxe requirement
									// as DEEPSLATE, set after its declaration. The deepslate ore
									// fields that follow read ModItems.RAW_IRON and
									// ModItems.RAW_GOLD while this class is still initializing,
									// which starts ModItems initialization if it has not yet run.
									// If ModItems in turn read fields of ModBlocks during its own
									// initialization, whichever class started first would expose
									// its not-yet-assigned fields as null to the other.
									COBBLED_DEEPSLATE.setHarvestLevel("pickaxe", 0);
								}
					//POLISHED_DEEPSLATE
								public static final Block POLISHED_DEEPSLATE = new BlockBase("polished_deepslate", Material.field_151576_e)
										.func_149647_a(ModTabs.BACKTONEW);
		//DEEPSLATE_BRICKS
								public static final Block DEEPSLATE_BRICKS = new BlockBase("deepslate_bricks", Material.field_151576_e)
										.func_149647_a(ModTabs.BACKTONEW);
		//DEEPSLATE_TILES
								public static final Block DEEPSLATE_TILES = new BlockBase("deepslate_tiles", Material.field_151576_e)
										.func_149647_a(ModTabs.BACKTONEW);
				//CHISELED_DEEPSLATE
								public static final Block CHISELED_DEEPSLATE = new BlockBase("chiseled_deepslate", Material.field_151576_e)
										.func_149647_a(ModTabs.BACKTONEW);
					//CRACKED_DEEPSLATE_BRICKS
								public static final Block CRACKED_DEEPSLATE_BRICKS = new BlockBase("cracked_deepslate_bricks", Material.field_151576_e)
										.func_149647_a(ModTabs.BACKTONEW);
					//CRACKED_DEEPSLATE_TILES
								public static final Block CRACKED_DEEPSLATE_TILES = new BlockBase("cracked_deepslate_tiles", Material.field_151576_e)
										.func_149647_a(ModTabs.BACKTONEW);
					//DEEPSLATE_IRON_ORE
								public static final Block DEEPSLATE_IRON_ORE =new BlockDeepslateOre("deepslate_iron_ore", ModItems.RAW_IRON,1,1,1,3) ;
								static {DEEPSLATE_IRON_ORE.setHarvestLevel("pickaxe", 1);}
					//DEEPSLATE_GOLD_ORE
								public static final Block DEEPSLATE_GOLD_ORE = new BlockDeepslateOre("deepslate_gold_ore",ModItems.RAW_GOLD,1,1,2,5) ;
								static {DEEPSLATE_GOLD_ORE.setHarvestLevel("pickaxe", 2);}
					//DEEPSLATE_DIAMOND_ORE
								public static final Block DEEPSLATE_DIAMOND_ORE = new BlockDeepslateOre("deepslate_diamond_ore", Items.field_151045_i,1,1,3,7) ;
								static {DEEPSLATE_DIAMOND_ORE.setHarvestLevel("pickaxe", 2);}
					//DEEPSLATE_REDSTONE_ORE
								public static final Block DEEPSLATE_REDSTONE_ORE = new BlockDeepslateOre("deepslate_redstone_ore", Items.field_151137_ax,4,5,1,5) ;
								static {DEEPSLATE_REDSTONE_ORE.setHarvestLevel("pickaxe", 2);}
					//DEEPSLATE_LAPIS_ORE
								public static final Block DEEPSLATE_LAPIS_ORE = new BlockDeepslateOre("deepslate_lapis_ore", Items.field_151100_aR,4,9,2,5) ;
								static {DEEPSLATE_LAPIS_ORE.setHarvestLevel("pickaxe", 1);}
					//DEEPSLATE_EMERALD_ORE
								public static final Block DEEPSLATE_EMERALD_ORE = new BlockDeepslateOre("deepslate_emerald_ore", Items.field_151166_bC,1,1,3,7) ;
								static {DEEPSLATE_EMERALD_ORE.setHarvestLevel("pickaxe", 2);}
					//DEEPSLATE_COAL_ORE
								public static final Block DEEPSLATE_COAL_ORE = new BlockDeepslateOre("deepslate_coal_ore", Items.field_151044_h,1,1,0,2) ;
								static {DEEPSLATE_COAL_ORE.setHarvestLevel("pickaxe", 0);}
					//AMETHYST_BLOCK
								public static final Block AMETHYST_BLOCK = new BlockBase("amethyst_block", Material.field_151576_e)
										.func_149647_a(ModTabs.BACKTONEW);
				//BUDDING_AMETHYST
								public static final Block BUDDING_AMETHYST = new BlockBase("budding_amethyst", Material.field_151576_e)
										.func_149647_a(ModTabs.BACKTONEW);
				//AMETHYST_CLUSTER
								public static final Block AMETHYST_CLUSTER = new BlockAmethyst("amethyst_cluster")
										.func_149647_a(ModTabs.BACKTONEW);
					//LARGE_AMETHYST_BUD
								public static final Block LARGE_AMETHYST_BUD = new BlockAmethyst("large_amethyst_bud")
										.func_149647_a(ModTabs.BACKTONEW);
					//MEDIUM_AMETHYST_BUD
								public static final Block MEDIUM_AMETHYST_BUD = new BlockAmethyst("medium_amethyst_bud")
										.func_149647_a(ModTabs.BACKTONEW);
					//SMALL_AMETHYST_BUD
								public static final Block SMALL_AMETHYST_BUD = new BlockAmethyst("small_amethyst_bud")
										.func_149647_a(ModTabs.BACKTONEW);
								//TUFF
								public static final Block TUFF = new BlockBase("tuff", Material.field_151576_e)
										.func_149647_a(ModTabs.BACKTONEW);
								//CALCITE
								public static final Block CALCITE = new BlockBase("calcite", Material.field_151576_e)
										.func_149647_a(ModTabs.BACKTONEW);
								//MOSS_BLOCK
								public static final Block MOSS_BLOCK = new BlockBase("moss_block", Material.field_151577_b)
										.func_149647_a(ModTabs.BACKTONEW);
								//MOSS_CARPET
								public static final Block MOSS_CARPET = new BlockBase("moss_carpet", Material.field_151585_k)
										.func_149647_a(ModTabs.BACKTONEW);
								//AZALEA
								public static final Block AZALEA = new BlockFlora("azalea", Material.field_151585_k)
										.func_149647_a(ModTabs.BACKTONEW);
								//FLOWERING_AZALEA
								public static final Block FLOWERING_AZALEA = new BlockFlora("flowering_azalea", Material.field_151585_k)
										.func_149647_a(ModTabs.BACKTONEW);
								//AZALEA_LEAVES
								public static final Block AZALEA_LEAVES = new BlockBase("azalea_leaves", Material.field_151584_j)
										.func_149647_a(ModTabs.BACKTONEW);
								//FLOWERING_AZALEA_LEAVES
								public static final Block FLOWERING_AZALEA_LEAVES = new BlockBase("flowering_azalea_leaves", Material.field_151584_j)
										.func_149647_a(ModTabs.BACKTONEW);
								//DRIPSTONE_BLOCK
								public static final Block DRIPSTONE_BLOCK = new BlockBase("dripstone_block", Material.field_151576_e)
										.func_149647_a(ModTabs.BACKTONEW);
								//POINTED_DRIPSTONE
								public static final Block POINTED_DRIPSTONE =new BlockPointedDripstone("pointed_dripstone")
										.func_149647_a(ModTabs.BACKTONEW);
								//GLOW_LICHEN
								public static final Block GLOW_LICHEN = new BlockFlora("glow_lichen", Material.field_151585_k)
										.func_149715_a(0.5F)
										.func_149647_a(ModTabs.BACKTONEW);
								//MANGROVE_LOG
								public static final Block MANGROVE_LOG = new BlockLogBase("mangrove_log");
								//STRIPPED_MANGROVE_LOG
								public static final Block STRIPPED_MANGROVE_LOG = new BlockLogBase("stripped_mangrove_log");
								//MANGROVE_PLANKS
								public static final Block MANGROVE_PLANKS = new BlockBase("mangrove_planks", Material.field_151575_d)
										.func_149647_a(ModTabs.BACKTONEW);
								//MANGROVE_ROOTS
								public static final Block MANGROVE_ROOTS = new BlockBase("mangrove_roots", Material.field_151575_d)
										.func_149647_a(ModTabs.BACKTONEW);								
								//MUDDY_MANGROVE_ROOTS
								public static final Block MUDDY_MANGROVE_ROOTS = new BlockBase("muddy_mangrove_roots", Material.field_151575_d)
										.func_149647_a(ModTabs.BACKTONEW);
								//MANGROVE_PROPAGULE
								public static final Block MANGROVE_PROPAGULE = new BlockBase("mangrove_propagule", Material.field_151585_k)
										.func_149647_a(ModTabs.BACKTONEW);
								//MANGROVE_LEAVES
								public static final Block MANGROVE_LEAVES = new BlockBase("mangrove_leaves",Material.field_151584_j)
										.func_149647_a(ModTabs.BACKTONEW);
								//MUD
								public static final Block MUD = new BlockBase("mud", Material.field_151578_c)
										.func_149647_a(ModTabs.BACKTONEW);
								//PACKED_MUD
								public static final Block PACKED_MUD = new BlockBase("packed_mud", Material.field_151576_e)
										.func_149647_a(ModTabs.BACKTONEW);
								//MUD_BRICKS
								public static final Block MUD_BRICKS = new BlockBase("mud_bricks", Material.field_151576_e)
										.func_149647_a(ModTabs.BACKTONEW);
								//SCULK
								public static final Block SCULK = new BlockBase("sculk",Material.field_151576_e)
										.func_149647_a(ModTabs.BACKTONEW);
								//SCULK_CATALYST
								public static final Block SCULK_CATALYST = new BlockBase("sculk_catalyst",Material.field_151576_e)
										.func_149715_a(0.3F)
										.func_149647_a(ModTabs.BACKTONEW);
								//SCULK_SHRIEKER
								public static final Block SCULK_SHRIEKER = new BlockBase("sculk_shrieker",Material.field_151576_e)
										.func_149647_a(ModTabs.BACKTONEW);
								//SCULK_VEIN
								public static final Block SCULK_VEIN = new BlockBase("sculk_vein",Material.field_151585_k)
										.func_149647_a(ModTabs.BACKTONEW);
								//OCHRE_FROGLIGHT
								public static final Block OCHRE_FROGLIGHT = new BlockBase("ochre_froglight", Material.field_151575_d)
										.func_149715_a(1.0F)
										.func_149647_a(ModTabs.BACKTONEW);
								//VERDANT_FROGLIGHT
								public static final Block VERDANT_FROGLIGHT = new BlockBase("verdant_froglight", Material.field_151575_d)
										.func_149715_a(1.0F)
										.func_149647_a(ModTabs.BACKTONEW);
								//PEARLESCENT_FROGLIGHT
								public static final Block PEARLESCENT_FROGLIGHT = new BlockBase("pearlescent_froglight", Material.field_151575_d)
										.func_149715_a(1.0F)
										.func_149647_a(ModTabs.BACKTONEW);
								//BAMBOO_PLANKS
								public static final Block BAMBOO_PLANKS = new BlockBase("bamboo_planks", Material.field_151575_d)
										.func_149647_a(ModTabs.BACKTONEW);
								//BAMBOO_MOSAIC
								public static final Block BAMBOO_MOSAIC = new BlockBase("bamboo_mosaic", Material.field_151575_d)
										.func_149647_a(ModTabs.BACKTONEW);
								//BAMBOO_BLOCK
								public static final Block BAMBOO_BLOCK = new BlockBase("bamboo_block", Material.field_151575_d)
										.func_149647_a(ModTabs.BACKTONEW);
								//STRIPPED_BAMBOO_BLOCK
								public static final Block STRIPPED_BAMBOO_BLOCK = new BlockBase("stripped_bamboo_block", Material.field_151575_d)
										.func_149647_a(ModTabs.BACKTONEW);
								//ANCIENT_DEBRIS
								public static final Block ANCIENT_DEBRIS = new BlockBase("ancient_debris", Material.field_151573_f)
										.func_149711_c(30.0F)
										.func_149752_b(1200.0F)
										.func_149647_a(ModTabs.BACKTONEW);
										static {ANCIENT_DEBRIS.setHarvestLevel("pickaxe", 3);}
						//NETHERITE_BLOCK
								public static final Block NETHERITE_BLOCK = new BlockBase("netherite_block", Material.field_151573_f)
										.func_149711_c( 50.0F)
										.func_149752_b(1200.0F)
										.func_149647_a(ModTabs.BACKTONEW);
										static{NETHERITE_BLOCK.setHarvestLevel("pickaxe", 3);}
										//SNIFFER_EGG
								public static final Block SNIFFER_EGG = new BlockSnifferEgg("sniffer_egg")
										.func_149647_a(ModTabs.BACKTONEW);
						//SMITHING_TABLE
								public static final Block SMITHING_TABLE = new BlockSmithingTable("smithing_table");
					    //TORCHFLOWER
								public static final Block TORCHFLOWER = new BlockFlora("torchflower", Material.field_151585_k)
										.func_149647_a(ModTabs.BACKTONEW);
						//PITCHER_PLANT
								public static final Block PITCHER_PLANT = new BlockFlora("pitcher_plant", Material.field_151585_k)
										.func_149647_a(ModTabs.BACKTONEW);
					 //PINK_PETALS
								public static final Block PINK_PETALS = new BlockFlora("pink_petals", Material.field_151585_k)
										.func_149647_a(ModTabs.BACKTONEW);
					//SUSPICIOUS_SAND
								public static final Block SUSPICIOUS_SAND = new BlockSuspiciousSand("suspicious_sand")
										.func_149647_a(ModTabs.BACKTONEW);
					//SUSPICIOUS_GRAVEL
								public static final Block SUSPICIOUS_GRAVEL = new BlockSuspiciousGravel("suspicious_gravel")
										.func_149647_a(ModTabs.BACKTONEW);
					//DECORATED_POT
								public static final Block DECORATED_POT = new BlockBase("decorated_pot", Material.field_151576_e)
										.func_149647_a(ModTabs.BACKTONEW);
					//CALIBRATED_SCULK_SENSOR
								public static final Block CALIBRATED_SCULK_SENSOR = new BlockBase("calibrated_sculk_sensor", Material.field_151573_f)
										.func_149647_a(ModTabs.BACKTONEW);
					//CHISELED_BOOKSHELF
								public static final Block CHISELED_BOOKSHELF = new BlockBase("chiseled_bookshelf", Material.field_151575_d)
										.func_149647_a(ModTabs.BACKTONEW);
}
