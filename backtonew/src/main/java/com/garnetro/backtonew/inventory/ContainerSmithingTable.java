/*
 * Runs a three-input upgrade screen. Slot 0 takes only NETHERITE_UPGRADE_SMITHING_TEMPLATE, slot 2
 * takes only NETHERITE_INGOT, slot 1 takes any base item, and slot 3 holds a result that nothing
 * can be placed into. Every change to the input inventory reaches updateOutput through
 * func_75130_a. updateOutput maps nine vanilla base items to their ModItems netherite pieces and
 * carries the base's tag data across. Taking the result removes one item from each input, and the
 * shift-click handler moves stacks between these four slots and the 36 player slots at indices 4
 * to 39.
 */
package com.garnetro.backtonew.inventory;

import com.garnetro.backtonew.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ContainerSmithingTable extends Container {
    private final World world;
    private final BlockPos pos;
    /** Any change to the inputs rebuilds the result. */
    private final IInventory inputSlots = new InventoryBasic("Smithing", true, 3) {
        @Override
        public void func_70296_d() {
            super.func_70296_d();
            // Reporting to the enclosing container is what reaches the func_75130_a override
            // below; without it, slot 3 would keep a stale result after the inputs change.
            ContainerSmithingTable.this.func_75130_a(this);
        }
    };
    /**
     * Single result cell that updateOutput fills; players cannot put anything here because its
     * slot rejects every stack.
     */
    private final IInventory outputSlot = new InventoryBasic("Result", true, 1);

    public ContainerSmithingTable(InventoryPlayer playerInventory, World worldIn, BlockPos posIn) {
        this.world = worldIn;
        this.pos = posIn;
        // Container indices follow the order slots are added: 0 template, 1 base, 2 ingot, 3
        // result, then the player's slots. func_82846_b depends on these numbers.
        this.func_75146_a(new Slot(this.inputSlots, 0, 8, 48) {
            @Override
            public boolean func_75214_a(ItemStack stack) {
                return stack.func_77973_b() == ModItems.NETHERITE_UPGRADE_SMITHING_TEMPLATE;
            }
        });
        // The base slot has no filter, so updateOutput alone decides whether what sits here gives
        // a result.
        this.func_75146_a(new Slot(this.inputSlots, 1, 26, 48));
        this.func_75146_a(new Slot(this.inputSlots, 2, 44, 48) {
            @Override
            public boolean func_75214_a(ItemStack stack) {
                return stack.func_77973_b() == ModItems.NETHERITE_INGOT;
            }
        });
        this.func_75146_a(new Slot(this.outputSlot, 0, 98, 48) {
            @Override
            public boolean func_75214_a(ItemStack stack) {
                return false;
            }

            @Override
            public ItemStack func_190901_a(EntityPlayer thePlayer, ItemStack stack) {
                // Each input loses exactly one item per take whatever its stack size, e.g. a stack
                // of 3 ingots is left at 2.
                ContainerSmithingTable.this.inputSlots.func_70298_a(0, 1);
                ContainerSmithingTable.this.inputSlots.func_70298_a(1, 1);
                ContainerSmithingTable.this.inputSlots.func_70298_a(2, 1);
                return stack;
            }
        });

        // Main inventory rows use player indices j + i*9 + 9, from 9 to 35; row 2 column 8 is 35,
        // drawn at x 152, y 120. They become container indices 4 to 30.
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 9; j++) {
                this.func_75146_a(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }

        // Hotbar indices 0 to 8 become container indices 31 to 39, all drawn at y 142.
        for (int k = 0; k < 9; k++) {
            this.func_75146_a(new Slot(playerInventory, k, 8 + k * 18, 142));
        }
    }

    @Override
    public void func_75134_a(EntityPlayer playerIn) {
        super.func_75134_a(playerIn);
        // Only where field_72995_K is false is the input inventory passed to func_193327_a; the
        // result cell is left out because it is rebuilt from the inputs.
        if (!this.world.field_72995_K) {
            this.func_193327_a(playerIn, this.world, this.inputSlots);
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer playerIn) {
        // There is no distance or block check, so any player is accepted whatever pos holds.
        return true;
    }

    @Override
    public void func_75130_a(IInventory inventoryIn) {
        super.func_75130_a(inventoryIn);
        if (inventoryIn == this.inputSlots) {
            this.updateOutput();
        }
    }

    /**
     * Recomputes slot 3 from scratch on each call, so removing any input also removes the result.
     */
    private void updateOutput() {
        ItemStack template = this.inputSlots.func_70301_a(0);
        ItemStack base = this.inputSlots.func_70301_a(1);
        ItemStack ingot = this.inputSlots.func_70301_a(2);

        // A missing template, base or ingot, or a wrong item in slot 0 or 2, clears the result at
        // once, even though slots 0 and 2 already filter what they accept.
        if (template.func_190926_b() || base.func_190926_b() || ingot.func_190926_b() || template.func_77973_b() != ModItems.NETHERITE_UPGRADE_SMITHING_TEMPLATE || ingot.func_77973_b() != ModItems.NETHERITE_INGOT) {
            this.outputSlot.func_70299_a(0, ItemStack.field_190927_a);
            return;
        }

        // Stays empty unless the base matches one of the nine listed Items fields, e.g. a valid
        // template and ingot with an unlisted base still clear slot 3 below.
        ItemStack result = ItemStack.field_190927_a;
        if (base.func_77973_b() == Items.field_151048_u) {
            result = new ItemStack(ModItems.NETHERITE_SWORD);
        } else if (base.func_77973_b() == Items.field_151046_w) {
            result = new ItemStack(ModItems.NETHERITE_PICKAXE);
        } else if (base.func_77973_b() == Items.field_151056_x) {
            result = new ItemStack(ModItems.NETHERITE_AXE);
        } else if (base.func_77973_b() == Items.field_151047_v) {
            result = new ItemStack(ModItems.NETHERITE_SHOVEL);
        } else if (base.func_77973_b() == Items.field_151012_L) {
            result = new ItemStack(ModItems.NETHERITE_HOE);
        } else if (base.func_77973_b() == Items.field_151161_ac) {
            result = new ItemStack(ModItems.NETHERITE_HELMET);
        } else if (base.func_77973_b() == Items.field_151163_ad) {
            result = new ItemStack(ModItems.NETHERITE_CHESTPLATE);
        } else if (base.func_77973_b() == Items.field_151173_ae) {
            result = new ItemStack(ModItems.NETHERITE_LEGGINGS);
        } else if (base.func_77973_b() == Items.field_151175_af) {
            result = new ItemStack(ModItems.NETHERITE_BOOTS);
        }

        if (!result.func_190926_b()) {
            // The result gets func_74737_b() of the base's func_77978_p() value, or null when that
            // value is null, so tag data on the base carries over to the upgraded item.
            result.func_77982_d(base.func_77978_p() != null ? base.func_77978_p().func_74737_b() : null);
            this.outputSlot.func_70299_a(0, result);
        } else {
            this.outputSlot.func_70299_a(0, ItemStack.field_190927_a);
        }
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        ItemStack copy = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(index);

        if (slot != null && slot.func_75216_d()) {
            ItemStack slotStack = slot.func_75211_c();
            copy = slotStack.func_77946_l();

            // The result goes into indices 4 to 39 with the reverse flag set, then func_75220_a
            // receives the moved stack and its earlier copy.
            if (index == 3) {
                if (!this.func_75135_a(slotStack, 4, 40, true)) {
                    return ItemStack.field_190927_a;
                }
                slot.func_75220_a(slotStack, copy);
            } else if (index == 0 || index == 1 || index == 2) {
                if (!this.func_75135_a(slotStack, 4, 40, false)) {
                    return ItemStack.field_190927_a;
                }
            } else {
                // Player slots send templates only to index 0 and ingots only to index 2.
                // Everything else goes to the range 1 to 2, which is just the base slot.
                if (slotStack.func_77973_b() == ModItems.NETHERITE_UPGRADE_SMITHING_TEMPLATE) {
                    if (!this.func_75135_a(slotStack, 0, 1, false)) {
                        return ItemStack.field_190927_a;
                    }
                } else if (slotStack.func_77973_b() == ModItems.NETHERITE_INGOT) {
                    if (!this.func_75135_a(slotStack, 2, 3, false)) {
                        return ItemStack.field_190927_a;
                    }
                } else {
                    if (!this.func_75135_a(slotStack, 1, 2, false)) {
                        return ItemStack.field_190927_a;
                    }
                }
            }

            if (slotStack.func_190926_b()) {
                slot.func_75215_d(ItemStack.field_190927_a);
            } else {
                slot.func_75218_e();
            }

            // An unchanged count means nothing moved, so the empty stack is returned instead of
            // the copy.
            if (slotStack.func_190916_E() == copy.func_190916_E()) {
                return ItemStack.field_190927_a;
            }

            // For index 3 this is the result slot's override, which takes one item from each
            // input.
            slot.func_190901_a(playerIn, slotStack);
        }

        return copy;
    }
}
