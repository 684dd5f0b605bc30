/*
 * Defines a small passive animal that registers health and speed on top of the base attributes and
 * fills its goal list with swimming, panic, wandering and looking, leaving out both mating and
 * following a parent.
 */
package com.garnetro.backtonew.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Small passive mob that wanders and watches players; it has no mating goal.
 */
public class EntityAllay extends EntityAnimal {

    public EntityAllay(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.35F, 0.6F);
    }

    @Override
    protected void func_110147_ax() {
        // The parent call registers the attributes set below, so it must run first.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }

    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Panic moves at 1.5 times base speed: 1.5 × 0.3 = 0.45.
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.5D));
        // Wandering at 1.0 keeps base speed and avoids stepping into water while on land.
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.0D));
        // A longer watch range than most mobs here, so it keeps looking at players from further off.
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }

    /**
     * Ignores the partner and returns a fresh allay in this mob's world.
     */
    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        return new EntityAllay(this.field_70170_p);
    }
}
