// Stand-in for net.minecraft.tileentity.TileEntityLockableLoot (Minecraft 1.12.2): slots and a custom
// name; the stand-in has no loot tables, so the loot checks never take over the slots.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public abstract class TileEntityLockableLoot extends TileEntityLockable {
    protected String field_190577_o;

    protected boolean func_184283_b(NBTTagCompound compound) {
        return false;
    }

    protected boolean func_184282_c(NBTTagCompound compound) {
        return false;
    }

    @Override
    public boolean func_145818_k_() {
        return field_190577_o != null && !field_190577_o.isEmpty();
    }

    public void func_190575_a(String name) {
        this.field_190577_o = name;
    }
}
