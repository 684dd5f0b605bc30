// Stand-in for net.minecraft.item.ItemSpade (Minecraft 1.12.2).
package net.minecraft.item;

public class ItemSpade extends ItemTool {
    /**
     * The game also sets attack speed and digging rules.
     */
    public ItemSpade(Item.ToolMaterial material) {
        super(material, "shovel", 1.5F);
    }
}
