/*
 * Holds one hidden item stack and a counter that brush() raises by one per call, reporting
 * completion once the counter reaches 4. Both values are written to NBT and read back, and each
 * method that changes them then calls func_70296_d.
 */
package com.garnetro.backtonew.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntitySuspiciousBlock extends TileEntity {

    private ItemStack lootItem = ItemStack.field_190927_a;
    private int brushProgress = 0;
    private static final int MAX_BRUSH_PROGRESS = 4;

    public ItemStack getLootItem() {
        return lootItem;
    }

    public void setLootItem(ItemStack item) {
        this.lootItem = item;
        this.func_70296_d();
    }

    public int getBrushProgress() {
        return brushProgress;
    }

    public boolean brush() {
        // An empty loot stack leaves the counter alone and reports not done.
        if (lootItem.func_190926_b()) return false;
        brushProgress++;
        this.func_70296_d();
        // The counter is never capped here, so the fourth call and every later one return true;
        // e.g. 3 becomes 4, and 4 >= 4.
        return brushProgress >= MAX_BRUSH_PROGRESS;
    }

    public void resetProgress() {
        brushProgress = 0;
        this.func_70296_d();
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        // The LootItem tag is left out for an empty stack.
        if (!lootItem.func_190926_b()) {
            NBTTagCompound itemTag = new NBTTagCompound();
            lootItem.func_77955_b(itemTag);
            compound.func_74782_a("LootItem", itemTag);
        }
        compound.func_74768_a("BrushProgress", brushProgress);
        return compound;
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        // Without the key, lootItem keeps its current value, which is the empty stack on a new
        // tile.
        if (compound.func_74764_b("LootItem")) {
            lootItem = new ItemStack(compound.func_74775_l("LootItem"));
        }
        brushProgress = compound.func_74762_e("BrushProgress");
    }
}
