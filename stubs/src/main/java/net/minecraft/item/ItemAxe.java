// Stand-in for net.minecraft.item.ItemAxe (Minecraft 1.12.2).
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    /**
     * This stub ignores speed; the game stores it as attack speed.
     */
    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        super(material, "axe", damage - material.func_78000_c());
    }
}
