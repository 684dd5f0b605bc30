// Stand-in for net.minecraft.inventory.IInventory (Minecraft 1.12.2): the slot members the mod calls;
// stack limit 64, usable by anyone and no fields unless an inventory says otherwise.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

public interface IInventory {
    int func_70302_i_();

    boolean func_191420_l();

    ItemStack func_70301_a(int index);

    ItemStack func_70298_a(int index, int count);

    ItemStack func_70304_b(int index);

    void func_70299_a(int index, ItemStack stack);

    default int func_70297_j_() {
        return 64;
    }

    void func_70296_d();

    default boolean func_70300_a(EntityPlayer player) {
        return true;
    }

    default int func_174887_a_(int id) {
        return 0;
    }

    default void func_174885_b(int id, int value) {
    }

    String func_70005_c_();

    boolean func_145818_k_();

    ITextComponent func_145748_c_();
}
