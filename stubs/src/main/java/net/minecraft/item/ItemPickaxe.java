// Stand-in for net.minecraft.item.ItemPickaxe (Minecraft 1.12.2).
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
    /**
     * The game also sets attack speed and mining rules.
     */
    protected ItemPickaxe(Item.ToolMaterial material) {
        super(material, "pickaxe", 1.0F);
    }
}
