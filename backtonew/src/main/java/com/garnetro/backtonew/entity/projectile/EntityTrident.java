/*
 * A thrown projectile built on the arrow class that remembers the item stack it came from, deals
 * an extra hit to entities it strikes, and marks itself pickable after each impact. The stored
 * stack comes from the throwing constructor, is written to save data under the key Trident and is
 * read back on load. The pickup method also hands it out.
 */
package com.garnetro.backtonew.entity.projectile;

import com.garnetro.backtonew.init.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityTrident extends EntityArrow {
    /**
     * Defaults to a plain ModItems.TRIDENT stack. An entity made by the world-only constructor
     * keeps this stack unless a saved Trident tag replaces it on load.
     */
    private ItemStack tridentStack = new ItemStack(ModItems.TRIDENT);

    public EntityTrident(World worldIn) {
        super(worldIn);
    }

    public EntityTrident(World worldIn, EntityLivingBase shooter, ItemStack stack) {
        super(worldIn, shooter);
        this.tridentStack = stack.func_77946_l();
    }

    protected ItemStack func_184550_j() {
        return this.tridentStack.func_77946_l();
    }

    @Override
    protected void func_184549_a(RayTraceResult raytraceResultIn) {
        // The extra 8 damage applies only when an entity was hit; block hits go straight to the
        // parent. The hurt cooldown it starts is cleared so the parent's own hit lands too.
        if (raytraceResultIn.field_72308_g != null) {
            raytraceResultIn.field_72308_g.func_70097_a(
                DamageSource.func_76353_a(this, this.field_70250_c), 8.0F);
            raytraceResultIn.field_72308_g.field_70172_ad = 0;
        }
        super.func_184549_a(raytraceResultIn);
        // Set after the parent runs, so it overrides whatever pickup status the shooter or the
        // parent left, for block hits as well as entity hits.
        this.field_70251_a = PickupStatus.ALLOWED;
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        if (!this.tridentStack.func_190926_b()) {
            compound.func_74782_a("Trident", this.tridentStack.func_77955_b(new NBTTagCompound()));
        }
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        // 10 is the NBT compound tag type. A save without the tag, or with another type under that
        // key, leaves the default trident stack in place.
        if (compound.func_150297_b("Trident", 10)) {
            this.tridentStack = new ItemStack(compound.func_74775_l("Trident"));
        }
    }
}
