/*
 * Defines a small breedable animal with only health and speed set and goals to swim, panic, mate,
 * wander and look, with no goal that makes children follow an adult.
 */
package com.garnetro.backtonew.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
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
 * Small breedable mob. Its child is a frog too; tadpoles are a separate water mob.
 */
public class EntityFrog extends EntityAnimal {

    public EntityFrog(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.5F, 0.5F);
    }

    @Override
    protected void func_110147_ax() {
        // Runs before the two lookups, which need the attributes it registers.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Panic runs at 1.25 × 0.25 = 0.3125.
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.25D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        // Plain wandering, so unlike the land-keeping goal it may walk into water, where the
        // swimming goal keeps it up.
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }

    /**
     * Ignores the partner; the child is a new frog in this world.
     */
    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        return new EntityFrog(this.field_70170_p);
    }
}
