/*
 * Defines a water mob that only sets health, keeping the base speed, and whose single goal gives
 * it no movement goal at all.
 */
package com.garnetro.backtonew.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.world.World;

/**
 * Squid-shaped water mob. Its only goal is looking around idly.
 */
public class EntityGlowSquid extends EntityWaterMob {

    public EntityGlowSquid(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.8F, 0.8F);
    }

    @Override
    protected void func_110147_ax() {
        // Registers the base attributes before health is set.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
    }

    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }
}
