// Stand-in for net.minecraft.item.ItemFood (Minecraft 1.12.2): the kind of the food items.
package net.minecraft.item;

public class ItemFood extends Item {
    public ItemFood(int amount, float saturation, boolean isWolfFood) {
    }
}
