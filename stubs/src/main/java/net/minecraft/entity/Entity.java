// Stand-in for net.minecraft.entity.Entity (Minecraft 1.12.2 with Forge): position, rotation, motion,
// dimension, riding and Forge's entity data.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public int field_71093_bK;
    public int field_70173_aa;
    public int field_70172_ad;
    public boolean field_70128_L;
    protected boolean field_70178_ae;
    protected Random field_70146_Z = new Random();
    private boolean sneaking;
    private Entity ridingEntity;
    private final List<Entity> riddenByEntities = new ArrayList<>();
    private NBTTagCompound customEntityData;

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
        if (worldIn != null) this.field_71093_bK = worldIn.field_73011_w.getDimension();
    }

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }

    public NBTTagCompound getEntityData() {
        if (customEntityData == null) customEntityData = new NBTTagCompound();
        return customEntityData;
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }

    /**
     * Unlike Minecraft, there is no check for riding loops or whether the mount accepts
     * passengers.
     */
    public boolean func_184220_m(Entity entityIn) {
        if (entityIn == this || entityIn == null) return false;
        if (ridingEntity != null) func_184210_p();
        ridingEntity = entityIn;
        entityIn.riddenByEntities.add(this);
        return true;
    }

    public void func_184210_p() {
        if (ridingEntity != null) {
            ridingEntity.riddenByEntities.remove(this);
            ridingEntity = null;
        }
    }

    public boolean func_184218_aH() {
        return ridingEntity != null;
    }

    public Entity func_184187_bx() {
        return ridingEntity;
    }

    public boolean func_184207_aI() {
        return !riddenByEntities.isEmpty();
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    /**
     * Only counts ticks; Minecraft's update also handles fire, water and portals.
     */
    public void func_70071_h_() {
        ++field_70173_aa;
    }

    /**
     * Stores position as PosX, PosY and PosZ; Minecraft writes a Pos list, plus motion, rotation,
     * UUID and more.
     */
    public NBTTagCompound func_189511_e(NBTTagCompound compound) {
        compound.func_74780_a("PosX", field_70165_t);
        compound.func_74780_a("PosY", field_70163_u);
        compound.func_74780_a("PosZ", field_70161_v);
        compound.func_74768_a("Dimension", field_71093_bK);
        if (customEntityData != null) compound.func_74782_a("ForgeData", customEntityData.func_74737_b());
        func_70014_b(compound);
        return compound;
    }

    public void func_70020_e(NBTTagCompound compound) {
        func_70107_b(compound.func_74769_h("PosX"), compound.func_74769_h("PosY"), compound.func_74769_h("PosZ"));
        field_71093_bK = compound.func_74762_e("Dimension");
        if (compound.func_150297_b("ForgeData", 10)) customEntityData = compound.func_74775_l("ForgeData");
        func_70037_a(compound);
    }

    public void func_70014_b(NBTTagCompound compound) {
    }

    public void func_70037_a(NBTTagCompound compound) {
    }
}
