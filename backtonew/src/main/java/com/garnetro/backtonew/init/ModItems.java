/*
 * Declares the mod's items as static final fields of one holder class, each built once, when the
 * class is first loaded. One tool material and one armor material come first, and the item fields
 * that need them read them. Every entry passes a name string to its item class. Every entry except
 * one then chains func_77637_a with ModTabs.BACKTONEW, and the field keeps the Item that call
 * returns. The ITEMS list is the only mutable shared state. Because Java runs static initialisers
 * top to bottom, adding, moving or reordering fields changes what is already set when each
 * constructor runs.
 */
package com.garnetro.backtonew.init;

import com.garnetro.backtonew.items.ItemBase;
import com.garnetro.backtonew.items.ItemBrush;
import com.garnetro.backtonew.items.ItemModRecord;
import com.garnetro.backtonew.items.ItemRecoveryCompass;
import com.garnetro.backtonew.items.ItemWarpedFungusOnAStick;
import com.garnetro.backtonew.items.armor.ArmorBase;
import com.garnetro.backtonew.items.tools.ItemCrossbow;
import com.garnetro.backtonew.items.tools.ItemTrident;
import com.garnetro.backtonew.items.tools.ToolAxe;
import com.garnetro.backtonew.items.tools.ToolHoe;
import com.garnetro.backtonew.items.tools.ToolPickaxe;
import com.garnetro.backtonew.items.tools.ToolSpade;
import com.garnetro.backtonew.items.tools.ToolSword;
import com.garnetro.backtonew.tabs.ModTabs;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Every item is a static final field built when this class is first used. Fields initialise in
 * source order, so an entry can only rely on materials and fields declared above it.
 */
public class ModItems {

	/**
	 * Must stay the first field. Static fields initialise top to bottom, so this list is already
	 * non-null when the item constructors below run. Nothing in this class adds to it.
	 */
	public static final List<Item> ITEMS = new ArrayList<>();

	// Materials
	public static final Item.ToolMaterial MATERIAL_NETHERITE = EnumHelper.addToolMaterial("material_netherite", 4, 2031,
			9.0f, 4.0f, 15);

	/**
	 * The texture name backtonew:netherite resolves to netherite_layer_1 and netherite_layer_2
	 * under textures/models/armor. 37 is a durability multiplier applied per slot, not a flat
	 * durability. The reduction array is indexed by slot index, feet first: boots 3, leggings 6,
	 * chestplate 8, helmet 3, for 20 points in total. Enchantability is 15 and toughness is 3.0
	 * per piece. This field is declared above the four ArmorBase fields that read it, so it is set
	 * before they are built.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_NETHERITE = EnumHelper.addArmorMaterial(
			"armor_material_netherite", "backtonew:netherite", 37, new int[] { 3, 6, 8, 3 }, 15,
			SoundEvents.field_187716_o, 3.0f);

	// Items inicial
	public static final Item NETHERITE_INGOT = new ItemBase("netherite_ingot").func_77637_a(ModTabs.BACKTONEW);
	/**
	 * ModTabs.BACKTONEW is read while this class initialises. If ModTabs reads an item field here
	 * during its own initialisation, it sees null.
	 */
	public static final Item NETHERITE_SCRAP = new ItemBase("netherite_scrap").func_77637_a(ModTabs.BACKTONEW);
	/**
	 * The chained call runs on the object the constructor just built. The field then stores that
	 * call's return value, which must be an Item for this assignment to compile.
	 */
	public static final Item NETHERITE_UPGRADE_SMITHING_TEMPLATE = new ItemBase("netherite_upgrade_smithing_template")
			.func_77637_a(ModTabs.BACKTONEW);
	/**
	 * MATERIAL_NETHERITE is shared by all five tools. In EnumHelper.addToolMaterial argument order
	 * it gives harvest level 4, 2031 uses, mining speed 9.0, 4.0 extra attack damage and
	 * enchantability 15. It is declared above, so it is non-null here.
	 */
	public static final Item NETHERITE_SWORD = new ToolSword("netherite_sword", MATERIAL_NETHERITE)
			.func_77637_a(ModTabs.BACKTONEW);
	/**
	 * These tools all take MATERIAL_NETHERITE. Changing its numbers changes the shovel, pickaxe,
	 * axe and hoe together with the sword. To tune one tool alone, give it a separate material
	 * declared above it.
	 */
	public static final Item NETHERITE_SHOVEL = new ToolSpade("netherite_shovel", MATERIAL_NETHERITE)
			.func_77637_a(ModTabs.BACKTONEW);
	public static final Item NETHERITE_PICKAXE = new ToolPickaxe("netherite_pickaxe", MATERIAL_NETHERITE)
			.func_77637_a(ModTabs.BACKTONEW);
	/**
	 * Axe and hoe follow the same two-argument pattern as the other tools: a name string, then the
	 * shared material.
	 */
	public static final Item NETHERITE_AXE = new ToolAxe("netherite_axe", MATERIAL_NETHERITE).func_77637_a(ModTabs.BACKTONEW);
	public static final Item NETHERITE_HOE = new ToolHoe("netherite_hoe", MATERIAL_NETHERITE).func_77637_a(ModTabs.BACKTONEW);
	/**
	 * TRIDENT and CROSSBOW receive only a name and no material. Any durability, damage or use
	 * behaviour they have comes from ItemTrident and ItemCrossbow, not from values set in this
	 * class.
	 */
	public static final Item TRIDENT = new ItemTrident("trident").func_77637_a(ModTabs.BACKTONEW);
	public static final Item CROSSBOW = new ItemCrossbow("crossbow").func_77637_a(ModTabs.BACKTONEW);
	/**
	 * From here most entries are plain ItemBase instances. Each differs only in the name string it
	 * passes, so any behaviour they share lives in ItemBase.
	 */
	public static final Item SWEET_BERRIES = new ItemBase("sweet_berries").func_77637_a(ModTabs.BACKTONEW);
	public static final Item GLOW_BERRIES = new ItemBase("glow_berries").func_77637_a(ModTabs.BACKTONEW);
	/**
	 * This is the only entry with no func_77637_a call chained on, so any tab it gets has to come
	 * from ItemBrush itself.
	 */
	public static final Item BRUSH = new ItemBrush("brush");
	/**
	 * After BRUSH the chained pattern resumes. These entries are built only once every field above
	 * them, including BRUSH, has been assigned.
	 */
	public static final Item HEART_OF_THE_SEA = new ItemBase("heart_of_the_sea").func_77637_a(ModTabs.BACKTONEW);
	public static final Item NAUTILUS_SHELL = new ItemBase("nautilus_shell").func_77637_a(ModTabs.BACKTONEW);
	public static final Item COPPER_INGOT = new ItemBase("copper_ingot").func_77637_a(ModTabs.BACKTONEW);
	public static final Item SCUTE = new ItemBase("scute").func_77637_a(ModTabs.BACKTONEW);
	public static final Item PHANTOM_MEMBRANE = new ItemBase("phantom_membrane").func_77637_a(ModTabs.BACKTONEW);
	public static final Item DRIED_KELP = new ItemBase("dried_kelp").func_77637_a(ModTabs.BACKTONEW);
	/**
	 * TURTLE_HELMET is an ItemBase built from a name only. Nothing here gives it an armor material
	 * or an EntityEquipmentSlot, unlike the ArmorBase entries at the end of the class.
	 */
	public static final Item TURTLE_HELMET = new ItemBase("turtle_helmet").func_77637_a(ModTabs.BACKTONEW);
	public static final Item BAMBOO = new ItemBase("bamboo").func_77637_a(ModTabs.BACKTONEW);
	/**
	 * The banner pattern entries are not declared together: PIGLIN_BANNER_PATTERN sits further
	 * down, after the honey items. Searching by prefix will miss it.
	 */
	public static final Item FLOWER_BANNER_PATTERN = new ItemBase("flower_banner_pattern")
			.func_77637_a(ModTabs.BACKTONEW);
	public static final Item CREEPER_BANNER_PATTERN = new ItemBase("creeper_banner_pattern")
			.func_77637_a(ModTabs.BACKTONEW);
	public static final Item SKULL_BANNER_PATTERN = new ItemBase("skull_banner_pattern").func_77637_a(ModTabs.BACKTONEW);
	public static final Item MOJANG_BANNER_PATTERN = new ItemBase("mojang_banner_pattern")
			.func_77637_a(ModTabs.BACKTONEW);
	public static final Item GLOBE_BANNER_PATTERN = new ItemBase("globe_banner_pattern").func_77637_a(ModTabs.BACKTONEW);
	public static final Item HONEY_BOTTLE = new ItemBase("honey_bottle").func_77637_a(ModTabs.BACKTONEW);
	public static final Item HONEYCOMB = new ItemBase("honeycomb").func_77637_a(ModTabs.BACKTONEW);
	public static final Item PIGLIN_BANNER_PATTERN = new ItemBase("piglin_banner_pattern")
			.func_77637_a(ModTabs.BACKTONEW);
	/**
	 * ItemWarpedFungusOnAStick takes only the name. Anything it does beyond ItemBase-style
	 * construction comes from its own class.
	 */
	public static final Item WARPED_FUNGUS_ON_A_STICK = new ItemWarpedFungusOnAStick("warped_fungus_on_a_stick")
			.func_77637_a(ModTabs.BACKTONEW);
	/**
	 * Raw ores, shards and similar materials below are plain ItemBase entries, like the ingots
	 * near the top.
	 */
	public static final Item RAW_COPPER = new ItemBase("raw_copper").func_77637_a(ModTabs.BACKTONEW);
	public static final Item RAW_IRON = new ItemBase("raw_iron").func_77637_a(ModTabs.BACKTONEW);
	public static final Item RAW_GOLD = new ItemBase("raw_gold").func_77637_a(ModTabs.BACKTONEW);
	public static final Item AMETHYST_SHARD = new ItemBase("amethyst_shard").func_77637_a(ModTabs.BACKTONEW);
	public static final Item SPYGLASS = new ItemBase("spyglass").func_77637_a(ModTabs.BACKTONEW);
	public static final Item GLOW_INK_SAC = new ItemBase("glow_ink_sac").func_77637_a(ModTabs.BACKTONEW);
	public static final Item ECHO_SHARD = new ItemBase("echo_shard").func_77637_a(ModTabs.BACKTONEW);
	/**
	 * ItemRecoveryCompass is the one item class in this stretch that is not ItemBase. Its
	 * constructor, like the others, receives only the name.
	 */
	public static final Item RECOVERY_COMPASS = new ItemRecoveryCompass("recovery_compass").func_77637_a(ModTabs.BACKTONEW);
	/**
	 * This fragment is a separate item from MUSIC_DISC_5 further down. The two are unrelated in
	 * this class.
	 */
	public static final Item DISC_FRAGMENT_5 = new ItemBase("disc_fragment_5").func_77637_a(ModTabs.BACKTONEW);
	/**
	 * The *_pottery_sherd entries run alphabetically from here to SNORT_POTTERY_SHERD. A new sherd
	 * can be slotted in by name without affecting its neighbours, because none of them reads
	 * another.
	 */
	public static final Item ANGLER_POTTERY_SHERD = new ItemBase("angler_pottery_sherd").func_77637_a(ModTabs.BACKTONEW);
	public static final Item ARCHER_POTTERY_SHERD = new ItemBase("archer_pottery_sherd").func_77637_a(ModTabs.BACKTONEW);
	public static final Item ARMS_UP_POTTERY_SHERD = new ItemBase("arms_up_pottery_sherd")
			.func_77637_a(ModTabs.BACKTONEW);
	public static final Item BLADE_POTTERY_SHERD = new ItemBase("blade_pottery_sherd").func_77637_a(ModTabs.BACKTONEW);
	public static final Item BREWER_POTTERY_SHERD = new ItemBase("brewer_pottery_sherd").func_77637_a(ModTabs.BACKTONEW);
	public static final Item BURN_POTTERY_SHERD = new ItemBase("burn_pottery_sherd").func_77637_a(ModTabs.BACKTONEW);
	public static final Item DANGER_POTTERY_SHERD = new ItemBase("danger_pottery_sherd").func_77637_a(ModTabs.BACKTONEW);
	public static final Item EXPLORER_POTTERY_SHERD = new ItemBase("explorer_pottery_sherd")
			.func_77637_a(ModTabs.BACKTONEW);
	public static final Item FRIEND_POTTERY_SHERD = new ItemBase("friend_pottery_sherd").func_77637_a(ModTabs.BACKTONEW);
	public static final Item HEART_POTTERY_SHERD = new ItemBase("heart_pottery_sherd").func_77637_a(ModTabs.BACKTONEW);
	public static final Item HEARTBREAK_POTTERY_SHERD = new ItemBase("heartbreak_pottery_sherd")
			.func_77637_a(ModTabs.BACKTONEW);
	public static final Item HOWL_POTTERY_SHERD = new ItemBase("howl_pottery_sherd").func_77637_a(ModTabs.BACKTONEW);
	public static final Item MINER_POTTERY_SHERD = new ItemBase("miner_pottery_sherd").func_77637_a(ModTabs.BACKTONEW);
	public static final Item MOURNER_POTTERY_SHERD = new ItemBase("mourner_pottery_sherd")
			.func_77637_a(ModTabs.BACKTONEW);
	public static final Item PLENTY_POTTERY_SHERD = new ItemBase("plenty_pottery_sherd").func_77637_a(ModTabs.BACKTONEW);
	public static final Item PRIZE_POTTERY_SHERD = new ItemBase("prize_pottery_sherd").func_77637_a(ModTabs.BACKTONEW);
	public static final Item SHEAF_POTTERY_SHERD = new ItemBase("sheaf_pottery_sherd").func_77637_a(ModTabs.BACKTONEW);
	public static final Item SHELTER_POTTERY_SHERD = new ItemBase("shelter_pottery_sherd")
			.func_77637_a(ModTabs.BACKTONEW);
	public static final Item SKULL_POTTERY_SHERD = new ItemBase("skull_pottery_sherd").func_77637_a(ModTabs.BACKTONEW);
	public static final Item SNORT_POTTERY_SHERD = new ItemBase("snort_pottery_sherd").func_77637_a(ModTabs.BACKTONEW);
	/**
	 * The armor trim templates run alphabetically down to WILD. Like
	 * NETHERITE_UPGRADE_SMITHING_TEMPLATE they are plain ItemBase instances, so nothing here ties
	 * them to any smithing logic.
	 */
	public static final Item COAST_ARMOR_TRIM_SMITHING_TEMPLATE = new ItemBase("coast_armor_trim_smithing_template")
			.func_77637_a(ModTabs.BACKTONEW);
	public static final Item DUNE_ARMOR_TRIM_SMITHING_TEMPLATE = new ItemBase("dune_armor_trim_smithing_template")
			.func_77637_a(ModTabs.BACKTONEW);
	public static final Item EYE_ARMOR_TRIM_SMITHING_TEMPLATE = new ItemBase("eye_armor_trim_smithing_template")
			.func_77637_a(ModTabs.BACKTONEW);
	public static final Item HOST_ARMOR_TRIM_SMITHING_TEMPLATE = new ItemBase("host_armor_trim_smithing_template")
			.func_77637_a(ModTabs.BACKTONEW);
	public static final Item RAISER_ARMOR_TRIM_SMITHING_TEMPLATE = new ItemBase("raiser_armor_trim_smithing_template")
			.func_77637_a(ModTabs.BACKTONEW);
	public static final Item RIB_ARMOR_TRIM_SMITHING_TEMPLATE = new ItemBase("rib_armor_trim_smithing_template")
			.func_77637_a(ModTabs.BACKTONEW);
	public static final Item SENTRY_ARMOR_TRIM_SMITHING_TEMPLATE = new ItemBase("sentry_armor_trim_smithing_template")
			.func_77637_a(ModTabs.BACKTONEW);
	public static final Item SHAPER_ARMOR_TRIM_SMITHING_TEMPLATE = new ItemBase("shaper_armor_trim_smithing_template")
			.func_77637_a(ModTabs.BACKTONEW);
	/**
	 * Each template line splits after the constructor only to keep line length down. The chained
	 * call is the same as on the single-line entries.
	 */
	public static final Item SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE = new ItemBase("silence_armor_trim_smithing_template")
			.func_77637_a(ModTabs.BACKTONEW);
	public static final Item SNOUT_ARMOR_TRIM_SMITHING_TEMPLATE = new ItemBase("snout_armor_trim_smithing_template")
			.func_77637_a(ModTabs.BACKTONEW);
	public static final Item SPIRE_ARMOR_TRIM_SMITHING_TEMPLATE = new ItemBase("spire_armor_trim_smithing_template")
			.func_77637_a(ModTabs.BACKTONEW);
	public static final Item TIDE_ARMOR_TRIM_SMITHING_TEMPLATE = new ItemBase("tide_armor_trim_smithing_template")
			.func_77637_a(ModTabs.BACKTONEW);
	public static final Item VEX_ARMOR_TRIM_SMITHING_TEMPLATE = new ItemBase("vex_armor_trim_smithing_template")
			.func_77637_a(ModTabs.BACKTONEW);
	public static final Item WARD_ARMOR_TRIM_SMITHING_TEMPLATE = new ItemBase("ward_armor_trim_smithing_template")
			.func_77637_a(ModTabs.BACKTONEW);
	public static final Item WAYFINDER_ARMOR_TRIM_SMITHING_TEMPLATE = new ItemBase("wayfinder_armor_trim_smithing_template")
			.func_77637_a(ModTabs.BACKTONEW);
	/**
	 * This is the last plain ItemBase entry before the discs. Entries declared below are built
	 * after it.
	 */
	public static final Item WILD_ARMOR_TRIM_SMITHING_TEMPLATE = new ItemBase("wild_armor_trim_smithing_template")
			.func_77637_a(ModTabs.BACKTONEW);

	// Items de discos
	public static final Item MUSIC_DISC_5 = new ItemModRecord("music_disc_5", SoundEvents.field_187826_eo)
			.func_77637_a(ModTabs.BACKTONEW);
	/**
	 * Each ItemModRecord takes a name and a SoundEvents constant. The constant is the only
	 * argument that differs between discs apart from the name, so giving two discs the same
	 * constant would give them the same sound.
	 */
	public static final Item MUSIC_DISC_OTHERSIDE = new ItemModRecord("music_disc_otherside", SoundEvents.field_187832_er)
			.func_77637_a(ModTabs.BACKTONEW);
	public static final Item MUSIC_DISC_PIGSTEP = new ItemModRecord("music_disc_pigstep", SoundEvents.field_187834_es)
			.func_77637_a(ModTabs.BACKTONEW);
	/**
	 * MUSIC_DISC_RELIC closes the disc group. Its SoundEvents constant is passed as is; which
	 * sound it names is decided by the game's SoundEvents class, not here.
	 */
	public static final Item MUSIC_DISC_RELIC = new ItemModRecord("music_disc_relic", SoundEvents.field_187830_eq)
			.func_77637_a(ModTabs.BACKTONEW);

	/**
	 * These names put the words in the opposite order from the *_pottery_sherd entries above, so
	 * each constructor still receives a distinct name.
	 */
	public static final Item POTTERY_SHERD_ARCHER = new ItemBase("pottery_sherd_archer").func_77637_a(ModTabs.BACKTONEW);
	/**
	 * These four ItemBase entries exist alongside their *_pottery_sherd counterparts, so each of
	 * these sherd kinds has two separate Item objects.
	 */
	public static final Item POTTERY_SHERD_PRIZE = new ItemBase("pottery_sherd_prize").func_77637_a(ModTabs.BACKTONEW);
	public static final Item POTTERY_SHERD_ARMS_UP = new ItemBase("pottery_sherd_arms_up").func_77637_a(ModTabs.BACKTONEW);
	public static final Item POTTERY_SHERD_SKULL = new ItemBase("pottery_sherd_skull").func_77637_a(ModTabs.BACKTONEW);

	/**
	 * These trailing ItemBase entries only need a name. They can move anywhere in the class
	 * without changing what other fields see during initialisation.
	 */
	public static final Item TORCHFLOWER_SEEDS = new ItemBase("torchflower_seeds").func_77637_a(ModTabs.BACKTONEW);
	public static final Item PITCHER_POD = new ItemBase("pitcher_pod").func_77637_a(ModTabs.BACKTONEW);
	public static final Item GOAT_HORN = new ItemBase("goat_horn").func_77637_a(ModTabs.BACKTONEW);

	// Items de armadura
	public static final Item NETHERITE_HELMET = new ArmorBase("netherite_helmet", ARMOR_MATERIAL_NETHERITE, 1, EntityEquipmentSlot.HEAD).func_77637_a(ModTabs.BACKTONEW);
	/**
	 * ArmorBase takes a name, the shared armor material, an int and the slot. Here the slot is
	 * CHEST, so the material's reduction value for the chest slot applies.
	 */
	public static final Item NETHERITE_CHESTPLATE = new ArmorBase("netherite_chestplate", ARMOR_MATERIAL_NETHERITE, 1, EntityEquipmentSlot.CHEST).func_77637_a(ModTabs.BACKTONEW);
	/**
	 * The third argument is 1 for every netherite piece except the leggings, which pass 2. A piece
	 * added for another slot should follow the same pattern.
	 */
	public static final Item NETHERITE_LEGGINGS = new ArmorBase("netherite_leggings", ARMOR_MATERIAL_NETHERITE, 2, EntityEquipmentSlot.LEGS).func_77637_a(ModTabs.BACKTONEW);
	/**
	 * NETHERITE_BOOTS is the last field. It is assigned last, so code that runs while ModItems
	 * initialises and writes ModItems.SOME_FIELD for an entry not yet reached reads null instead
	 * of failing to compile.
	 */
	public static final Item NETHERITE_BOOTS = new ArmorBase("netherite_boots", ARMOR_MATERIAL_NETHERITE, 1, EntityEquipmentSlot.FEET).func_77637_a(ModTabs.BACKTONEW);

}
