/*
 * Defines a small breedable insect whose attributes add an attack value to health and speed, and
 * whose goals let it swim, panic, mate, trail a parent, wander and watch players.
 */
package com.garnetro.backtonew.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Small breedable insect; it has a sting value but no goal that uses it.
 */
public class EntityBee extends EntityAnimal {

    public EntityBee(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.7F, 0.6F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Animals lack attack damage, so it is registered here before the value below is set;
        // setting it first would find no such attribute.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
    }

    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Panic outranks everything except swimming; at 1.4 × 0.3 it moves at 0.42.
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.4D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        // Children follow an adult at 1.25 × 0.3 = 0.375, faster than wandering at 0.3.
        this.field_70714_bg.func_75776_a(3, new EntityAIFollowParent(this, 1.25D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }

    /**
     * Returns a new bee in this mob's world regardless of which partner is passed.
     */
    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        return new EntityBee(this.field_70170_p);
    }
}
