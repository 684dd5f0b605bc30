// Stand-in for net.minecraft.entity.player.InventoryPlayer (Minecraft 1.12.2): 36 main slots (0-8
// the hotbar) and the off hand as slot 36.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public class InventoryPlayer implements IInventory {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer playerIn) {
        this.field_70458_d = playerIn;
    }

    public ItemStack func_70448_g() {
        return field_70462_a.get(field_70461_c);
    }

    private NonNullList<ItemStack> listFor(int index) {
        return index < field_70462_a.size() ? field_70462_a : field_184439_c;
    }

    private int indexIn(int index) {
        return index < field_70462_a.size() ? index : index - field_70462_a.size();
    }

    /**
     * Tops up stacks of the same item first, then fills empty main slots; what fits is taken from
     * the given stack.
     */
    public boolean func_70441_a(ItemStack stack) {
        // Only main slots are used, in index order; the game first tries stacking onto the held
        // item and the off hand.
        if (stack.func_190926_b()) return false;
        for (int pass = 0; pass < 2 && !stack.func_190926_b(); ++pass) {
            for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); ++i) {
                ItemStack slot = field_70462_a.get(i);
                if (pass == 0 && slot.func_77969_a(stack) && java.util.Objects.equals(slot.func_77978_p(), stack.func_77978_p())) {
                    int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
                    slot.func_190917_f(moved);
                    stack.func_190918_g(moved);
                } else if (pass == 1 && slot.func_190926_b()) {
                    field_70462_a.set(i, stack.func_77946_l());
                    stack.func_190920_e(0);
                }
            }
        }
        return stack.func_190926_b();
    }

    /**
     * Empties the slot that holds this very stack.
     */
    public void func_184437_d(ItemStack stack) {
        for (NonNullList<ItemStack> list : java.util.Arrays.asList(field_70462_a, field_184439_c)) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) == stack) {
                    list.set(i, ItemStack.field_190927_a);
                    return;
                }
            }
        }
    }

    @Override
    public int func_70302_i_() {
        // This gives 37 here; the game's inventory also holds four armour slots and reports 41,
        // with the off hand at 40.
        return field_70462_a.size() + field_184439_c.size();
    }

    @Override
    public boolean func_191420_l() {
        for (int i = 0; i < func_70302_i_(); ++i) {
            if (!func_70301_a(i).func_190926_b()) return false;
        }
        return true;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return listFor(index).get(indexIn(index));
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        return ItemStackHelper.func_188382_a(listFor(index), indexIn(index), count);
    }

    @Override
    public ItemStack func_70304_b(int index) {
        return ItemStackHelper.func_188383_a(listFor(index), indexIn(index));
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        listFor(index).set(indexIn(index), stack);
    }

    /**
     * This is empty here; the game counts the change.
     */
    @Override
    public void func_70296_d() {
    }

    @Override
    public String func_70005_c_() {
        return "container.inventory";
    }

    @Override
    public boolean func_145818_k_() {
        return false;
    }

    @Override
    public ITextComponent func_145748_c_() {
        return new TextComponentTranslation(func_70005_c_());
    }
}
