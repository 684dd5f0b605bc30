/*
 * Keeps a fixed 27-slot item inventory for a lootable container tile and writes it to NBT together
 * with an optional custom name. Reading rebuilds the slot list before loading, and both reading
 * and writing skip the item list whenever the inherited loot check returns true. Opening the tile
 * gives a vanilla ContainerChest over this inventory, and barrelContents is exposed through the
 * protected list override.
 */
package com.garnetro.backtonew.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;

public class TileEntityBarrel extends TileEntityLockableLoot {

    /**
     * The list length must match the 27 reported by func_70302_i_, or slot indexes from that count
     * would fall outside it.
     */
    private NonNullList<ItemStack> barrelContents = NonNullList.<ItemStack>func_191197_a(27, ItemStack.field_190927_a);

    @Override
    public int func_70302_i_() {
        return 27;
    }

    @Override
    public boolean func_191420_l() {

        // Returns false at the first slot that fails the func_190926_b check, so true means every
        // slot passed it.
        for (ItemStack itemstack : this.barrelContents) {
            if (!itemstack.func_190926_b()) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int func_70297_j_() {

        return 64;
    }

    @Override
    public String func_70005_c_() {

        // Without a custom name this returns a translation key, which the next method wraps in
        // TextComponentTranslation; a custom name is wrapped as literal text.
        return this.func_145818_k_() ? this.field_190577_o : "container.barrel";
    }

    @Override
    public ITextComponent func_145748_c_() {

        return this.func_145818_k_()
                ? new TextComponentString(this.func_70005_c_())
                : new TextComponentTranslation(this.func_70005_c_());
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {

        super.func_145839_a(compound);
        // Every slot is reset first, so a slot missing from the compound ends up empty instead of
        // keeping its old stack.
        this.barrelContents = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);

        // When the inherited func_184283_b check returns true, the slots are not read and stay
        // empty.
        if (!this.func_184283_b(compound)) {
            ItemStackHelper.func_191283_b(compound, this.barrelContents);
        }

        // Only a tag of type 8 under CustomName replaces field_190577_o; otherwise the current
        // name is kept.
        if (compound.func_150297_b("CustomName", 8)) {
            this.field_190577_o = compound.func_74779_i("CustomName");
        }
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {

        super.func_189515_b(compound);

        // Mirrors reading: the slots are written only when func_184282_c returns false.
        if (!this.func_184282_c(compound)) {
            ItemStackHelper.func_191282_a(compound, this.barrelContents);
        }

        if (this.func_145818_k_()) {
            compound.func_74778_a("CustomName", this.field_190577_o);
        }

        return compound;
    }

    @Override
    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {

        return new ContainerChest(playerInventory, this, playerIn);
    }

    @Override
    public String func_174875_k() {
        // Reports the vanilla chest's id string rather than an id of its own.
        return "minecraft:chest";
    }

    @Override
    protected NonNullList<ItemStack> func_190576_q() {
        return this.barrelContents;
    }
}
