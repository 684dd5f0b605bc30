// Stand-in for net.minecraft.inventory.Container (Minecraft 1.12.2): the slot list, merging stacks
// as the game merges them, and giving stacks back to the player on close.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<>();

    protected Slot func_75146_a(Slot slotIn) {
        slotIn.field_75222_d = field_75151_b.size();
        field_75151_b.add(slotIn);
        return slotIn;
    }

    public Slot func_75139_a(int slotId) {
        return field_75151_b.get(slotId);
    }

    public abstract boolean func_75145_c(EntityPlayer playerIn);

    public void func_75130_a(IInventory inventoryIn) {
    }

    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        return ItemStack.field_190927_a;
    }

    public void func_75134_a(EntityPlayer playerIn) {
    }

    /**
     * Gives every stack of the inventory back to the player, dropping what does not fit.
     */
    protected void func_193327_a(EntityPlayer playerIn, World worldIn, IInventory inventoryIn) {
        for (int i = 0; i < inventoryIn.func_70302_i_(); ++i) {
            ItemStack stack = inventoryIn.func_70304_b(i);
            if (!playerIn.field_71071_by.func_70441_a(stack)) playerIn.func_71019_a(stack, false);
        }
    }

    /**
     * Moves the stack into slots startIndex (included) to endIndex (excluded): first onto stacks
     * of the same item, then into empty slots that take it; reverse walks from the end.
     * True when anything moved.
     */
    protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
        boolean moved = false;
        if (stack.func_77985_e()) {
            for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); ++n) {
                Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
                ItemStack target = slot.func_75211_c();
                if (!target.func_190926_b() && target.func_77969_a(stack) && Objects.equals(target.func_77978_p(), stack.func_77978_p())) {
                    int max = Math.min(slot.func_178170_b(stack), stack.func_77976_d());
                    int amount = Math.min(stack.func_190916_E(), max - target.func_190916_E());
                    if (amount > 0) {
                        target.func_190917_f(amount);
                        stack.func_190918_g(amount);
                        slot.func_75218_e();
                        moved = true;
                    }
                }
            }
        }
        for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); ++n) {
            Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
            if (slot.func_75211_c().func_190926_b() && slot.func_75214_a(stack)) {
                int amount = Math.min(stack.func_190916_E(), slot.func_178170_b(stack));
                ItemStack placed = stack.func_77946_l();
                placed.func_190920_e(amount);
                stack.func_190918_g(amount);
                slot.func_75215_d(placed);
                moved = true;
                break;
            }
        }
        return moved;
    }
}
