/*
 * Animal with a 0.6 by 1.95 box that swims, panics, wanders while avoiding water and watches
 * players within 3.0. func_90011_a returns a new EntityWanderingTrader, but no mating goal is ever
 * added to its list.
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
 * Villager-sized passive mob that roams and watches players; it has no trades and does not mate.
 */
public class EntityWanderingTrader extends EntityAnimal {

    public EntityWanderingTrader(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 1.95F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        // With this 0.5 base, panic at 1.0 runs at 0.5, and wandering at 0.35 runs at 0.175.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
    }

    @Override
    protected void func_184651_r() {
        // Swimming at priority 0 takes precedence over every other goal here, including panic.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.0D));
        // Speed is a multiplier on the 0.5 base, so it strolls at a villager's pace.
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.35D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 3.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }

    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        // Returns a fresh instance in the same world and ignores the partner.
        return new EntityWanderingTrader(this.field_70170_p);
    }
}
