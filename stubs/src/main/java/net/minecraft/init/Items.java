// Stand-in for net.minecraft.init.Items (Minecraft 1.12.2): the vanilla items the mod names, of their
// vanilla kinds (food, arrow, tools, armour), registered under "minecraft".
package net.minecraft.init;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
    public static final Item field_190931_a = register("air", new Item());
    /**
     * These are plain items here, without the game's dye colour and charcoal subtypes.
     */
    public static final Item field_151100_aR = register("dye", new Item());
    public static final Item field_151042_j = register("iron_ingot", new Item());
    public static final Item field_151043_k = register("gold_ingot", new Item());
    public static final Item field_151044_h = register("coal", new Item());
    public static final Item field_151045_i = register("diamond", new Item());
    public static final Item field_151166_bC = register("emerald", new Item());
    public static final Item field_151137_ax = register("redstone", new Item());
    public static final Item field_151033_d = register("flint_and_steel", new Item().func_77625_d(1).func_77656_e(64));
    public static final Item field_151032_g = register("arrow", new ItemArrow());
    public static final Item field_151112_aM = register("fishing_rod", new Item().func_77625_d(1).func_77656_e(64));
    public static final Item field_151103_aS = register("bone", new Item());
    public static final Item field_151055_y = register("stick", new Item());
    public static final Item field_151145_ak = register("flint", new Item());
    public static final Item field_191525_da = register("iron_nugget", new Item());
    public static final Item field_151074_bl = register("gold_nugget", new Item());
    public static final Item field_151048_u = register("diamond_sword", new ItemSword(Item.ToolMaterial.DIAMOND));
    public static final Item field_151046_w = register("diamond_pickaxe", new ItemPickaxe(Item.ToolMaterial.DIAMOND) {});
    public static final Item field_151056_x = register("diamond_axe", new ItemAxe(Item.ToolMaterial.DIAMOND, 9.0F, -3.0F) {});
    public static final Item field_151047_v = register("diamond_shovel", new ItemSpade(Item.ToolMaterial.DIAMOND));
    public static final Item field_151012_L = register("diamond_hoe", new ItemHoe(Item.ToolMaterial.DIAMOND));
    public static final Item field_151161_ac = register("diamond_helmet", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 2, EntityEquipmentSlot.HEAD));
    public static final Item field_151163_ad = register("diamond_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 2, EntityEquipmentSlot.CHEST));
    public static final Item field_151173_ae = register("diamond_leggings", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 2, EntityEquipmentSlot.LEGS));
    public static final Item field_151175_af = register("diamond_boots", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 2, EntityEquipmentSlot.FEET));
    /**
     * These are plain items here; the game's seeds plant their crops and its reeds place sugar
     * cane.
     */
    public static final Item field_151014_N = register("wheat_seeds", new Item());
    public static final Item field_151080_bb = register("pumpkin_seeds", new Item());
    public static final Item field_151081_bc = register("melon_seeds", new Item());
    public static final Item field_185163_cU = register("beetroot_seeds", new Item());
    public static final Item field_151015_O = register("wheat", new Item());
    public static final Item field_151120_aE = register("reeds", new Item());
    /**
     * This is a plain item here; the game's cake item places the cake block.
     */
    public static final Item field_151105_aU = register("cake", new Item().func_77625_d(1));
    public static final Item field_151127_ba = register("melon", new ItemFood(2, 0.3F, false));
    public static final Item field_151034_e = register("apple", new ItemFood(4, 0.3F, false));
    /**
     * The game's carrot and potato also plant crops; here they are food only.
     */
    public static final Item field_151172_bF = register("carrot", new ItemFood(3, 0.6F, false));
    public static final Item field_151174_bG = register("potato", new ItemFood(1, 0.3F, false));
    public static final Item field_185164_cV = register("beetroot", new ItemFood(1, 0.6F, false));
    public static final Item field_151168_bH = register("baked_potato", new ItemFood(5, 0.6F, false));
    public static final Item field_151025_P = register("bread", new ItemFood(5, 0.6F, false));
    public static final Item field_151106_aX = register("cookie", new ItemFood(2, 0.1F, false));

    private static Item register(String name, Item item) {
        ForgeRegistries.ITEMS.register(item.func_77655_b(name).setRegistryName(new ResourceLocation("minecraft", name)));
        return item;
    }
}
