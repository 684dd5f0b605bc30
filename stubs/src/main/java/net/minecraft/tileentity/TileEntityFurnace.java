// Stand-in for net.minecraft.tileentity.TileEntityFurnace (Minecraft 1.12.2): slots 0 input, 1 fuel,
// 2 result; fields 0-3 burn time, total burn time, cook time, total cook time.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;

public class TileEntityFurnace extends TileEntityLockable implements ITickable {
    private NonNullList<ItemStack> furnaceItemStacks = NonNullList.func_191197_a(3, ItemStack.field_190927_a);
    private final int[] fields = new int[4];
    private String furnaceCustomName;

    /**
     * Coal burns 1600 ticks; anything else is no fuel here.
     */
    public static int func_145952_a(ItemStack stack) {
        return stack.func_77973_b() == Items.field_151044_h ? 1600 : 0;
    }

    public int func_174904_a(ItemStack stack) {
        return 200;
    }

    /**
     * Moves one smelting result to slot 2 and uses one input.
     */
    public void func_145949_j() {
        ItemStack input = furnaceItemStacks.get(0);
        ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
        // Only empty input or no recipe stops smelting here; the game's furnace first checks that
        // slot 2 is empty or holds the same item with room for the result.
        if (input.func_190926_b() || result.func_190926_b()) return;
        ItemStack output = furnaceItemStacks.get(2);
        if (output.func_190926_b()) furnaceItemStacks.set(2, result.func_77946_l());
        else if (output.func_77973_b() == result.func_77973_b()) output.func_190917_f(result.func_190916_E());
        input.func_190918_g(1);
    }

    /**
     * The game's own furnace ticking; the mod's furnaces replace it, so the stand-in leaves it empty.
     */
    @Override
    public void func_73660_a() {
    }

    @Override
    protected NonNullList<ItemStack> func_190576_q() {
        return furnaceItemStacks;
    }

    @Override
    public int func_174887_a_(int id) {
        // An id outside 0 to 3 throws here, while the game's furnace returns 0 and ignores such an
        // id in setField.
        return fields[id];
    }

    @Override
    public void func_174885_b(int id, int value) {
        fields[id] = value;
    }

    @Override
    public String func_70005_c_() {
        return func_145818_k_() ? furnaceCustomName : "container.furnace";
    }

    @Override
    public boolean func_145818_k_() {
        return furnaceCustomName != null && !furnaceCustomName.isEmpty();
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        furnaceItemStacks = NonNullList.func_191197_a(func_70302_i_(), ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(compound, furnaceItemStacks);
        fields[0] = compound.func_74762_e("BurnTime");
        fields[1] = compound.func_74762_e("CurrentBurnTime");
        fields[2] = compound.func_74762_e("CookTime");
        fields[3] = compound.func_74762_e("CookTimeTotal");
        if (compound.func_150297_b("CustomName", 8)) furnaceCustomName = compound.func_74779_i("CustomName");
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        compound.func_74768_a("BurnTime", fields[0]);
        compound.func_74768_a("CurrentBurnTime", fields[1]);
        compound.func_74768_a("CookTime", fields[2]);
        compound.func_74768_a("CookTimeTotal", fields[3]);
        ItemStackHelper.func_191282_a(compound, furnaceItemStacks);
        if (func_145818_k_()) compound.func_74778_a("CustomName", furnaceCustomName);
        return compound;
    }

    @Override
    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
        return new ContainerFurnace(playerInventory, this);
    }

    @Override
    public String func_174875_k() {
        return "minecraft:furnace";
    }
}
