// Stand-in for net.minecraft.item.ItemHoe (Minecraft 1.12.2): uses from the material.
package net.minecraft.item;

public class ItemHoe extends Item {
    public ItemHoe(Item.ToolMaterial material) {
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }
}
