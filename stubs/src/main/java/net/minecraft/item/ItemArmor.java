// Stand-in for net.minecraft.item.ItemArmor (Minecraft 1.12.2): protection by slot and durability
// from the material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    /**
     * Durability base per slot index, feet first; the material's factor multiplies it.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };
    public final EntityEquipmentSlot field_77881_a;
    public final int field_77879_b;
    public final float field_189415_e;

    public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        this.field_77881_a = equipmentSlotIn;
        this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
        this.field_189415_e = materialIn.func_189416_e();
        this.func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
        // This stub sets no creative tab; the game puts armour in the combat tab.
        this.field_77777_bU = 1;
    }

    public static class ArmorMaterial {
        /**
         * This stub gives no equip sound; the game's diamond armour plays the diamond equip sound.
         */
        public static final ArmorMaterial DIAMOND = new ArmorMaterial("diamond", "diamond", 33, new int[] { 3, 6, 8, 3 }, 10, null, 2.0F);
        private final String name;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final float toughness;

        /**
         * This stub drops the texture name, enchantability and sound, which the game keeps.
         */
        public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness) {
            this.name = name;
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmountArray = damageReductionAmountArray;
            this.toughness = toughness;
        }

        public int func_78046_a(EntityEquipmentSlot slot) {
            return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
        }

        public int func_78044_b(EntityEquipmentSlot slot) {
            return damageReductionAmountArray[slot.func_188454_b()];
        }

        public float func_189416_e() {
            return toughness;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
