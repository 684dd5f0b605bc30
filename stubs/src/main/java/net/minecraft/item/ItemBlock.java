// Stand-in for net.minecraft.item.ItemBlock (Minecraft 1.12.2): the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Places no block when used, unlike the game's ItemBlock.
 */
public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
    }

    public Block func_179223_d() {
        return field_150939_a;
    }

    @Override
    public String func_77658_a() {
        return field_150939_a.func_149739_a();
    }

    @Override
    public String toString() {
        return String.valueOf(getRegistryName());
    }
}
