// Stand-in for net.minecraft.item.ItemStack (Minecraft 1.12.2): item, count, metadata/damage and tag.
package net.minecraft.item;

import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private final Item item;
    private int stackSize;
    private int itemDamage;
    private NBTTagCompound stackTagCompound;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int amount) {
        this(block, amount, 0);
    }

    public ItemStack(Block block, int amount, int meta) {
        this(Item.func_150898_a(block), amount, meta);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int amount) {
        this(item, amount, 0);
    }

    public ItemStack(Item item, int amount, int meta) {
        this.item = item;
        this.stackSize = amount;
        this.itemDamage = Math.max(0, meta);
    }

    /**
     * Reads a stack written by func_77955_b; an unknown id gives an empty stack.
     */
    public ItemStack(NBTTagCompound compound) {
        this(Item.func_111206_d(compound.func_74779_i("id")), compound.func_74771_c("Count"), compound.func_74762_e("Damage"));
        if (compound.func_150297_b("tag", 10)) this.stackTagCompound = compound.func_74775_l("tag");
    }

    public NBTTagCompound func_77955_b(NBTTagCompound compound) {
        compound.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
        compound.func_74774_a("Count", (byte) stackSize);
        // This stub writes Damage as an int; the game writes it as a short.
        compound.func_74768_a("Damage", itemDamage);
        if (stackTagCompound != null) compound.func_74782_a("tag", stackTagCompound.func_74737_b());
        return compound;
    }

    public boolean func_190926_b() {
        // In this stub, damage outside -32768 to 65535 does not make the stack empty, unlike the
        // game.
        return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : stackSize;
    }

    public void func_190920_e(int size) {
        this.stackSize = size;
    }

    public void func_190917_f(int quantity) {
        func_190920_e(stackSize + quantity);
    }

    public void func_190918_g(int quantity) {
        func_190917_f(-quantity);
    }

    public ItemStack func_77946_l() {
        if (func_190926_b()) return field_190927_a;
        ItemStack copy = new ItemStack(item, stackSize, itemDamage);
        if (stackTagCompound != null) copy.stackTagCompound = stackTagCompound.func_74737_b();
        return copy;
    }

    public int func_77952_i() {
        return itemDamage;
    }

    public int func_77960_j() {
        return itemDamage;
    }

    public void func_77964_b(int meta) {
        this.itemDamage = Math.max(0, meta);
    }

    public int func_77958_k() {
        return func_77973_b().func_77612_l();
    }

    public boolean func_77984_f() {
        // This stub ignores the Unbreakable tag; in the game, a stack tagged Unbreakable is not
        // damageable.
        return !func_190926_b() && func_77958_k() > 0;
    }

    public boolean func_77985_e() {
        return func_77976_d() > 1 && (!func_77984_f() || itemDamage == 0);
    }

    public int func_77976_d() {
        return func_77973_b().getItemStackLimit(this);
    }

    public int func_77988_m() {
        return func_77973_b().func_77626_a(this);
    }

    /**
     * Adds wear; a damageable stack worn past its maximum breaks and empties. Creative players
     * wear nothing.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (!func_77984_f()) return;
        if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) return;
        // This stub does not apply Unbreaking, which in the game can skip each point of wear.
        itemDamage += amount;
        if (itemDamage > func_77958_k()) {
            func_190918_g(1);
            itemDamage = 0;
        }
    }

    /**
     * Same item and metadata; count and tag aside.
     */
    public boolean func_77969_a(ItemStack other) {
        return !other.func_190926_b() && func_77973_b() == other.func_77973_b() && itemDamage == other.itemDamage;
    }

    public boolean func_77942_o() {
        return !func_190926_b() && stackTagCompound != null;
    }

    @Nullable
    public NBTTagCompound func_77978_p() {
        return stackTagCompound;
    }

    public void func_77982_d(@Nullable NBTTagCompound compound) {
        this.stackTagCompound = compound;
    }

    public static boolean func_77989_b(ItemStack a, ItemStack b) {
        return a.func_190926_b() && b.func_190926_b() || a.func_77969_a(b) && a.stackSize == b.stackSize
                && Objects.equals(a.stackTagCompound, b.stackTagCompound);
    }

    @Override
    public String toString() {
        // This stub shows the item's registry name; the game shows its unlocalized name.
        return func_190916_E() + "x" + func_77973_b() + "@" + itemDamage;
    }
}
