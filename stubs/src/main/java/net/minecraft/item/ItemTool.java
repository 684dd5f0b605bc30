// Stand-in for net.minecraft.item.ItemTool (Minecraft 1.12.2): a tool that takes uses, damage and
// harvest level from its material.
package net.minecraft.item;

public class ItemTool extends Item {
    protected final float field_77865_bY;

    protected ItemTool(Item.ToolMaterial material, String toolClass, float attackDamage) {
        this.field_77865_bY = attackDamage + material.func_78000_c();
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.setHarvestLevel(toolClass, material.func_77996_d());
    }
}
