/*
 * Defines a breedable animal that sets only health and speed and has a goal list running from
 * swimming and panic through mating, parent-following and dry-land wandering to looking.
 */
package com.garnetro.backtonew.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Breedable cat, kept apart from the game's own ocelot; it cannot be tamed.
 */
public class EntityNewCat extends EntityAnimal {

    public EntityNewCat(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 0.7F);
    }

    @Override
    protected void func_110147_ax() {
        // The parent registers health and speed, so it must run before these lookups.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }

    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.5D));
        // Mating at 0.8 × 0.3 = 0.24 is slower than its base pace.
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 0.8D));
        this.field_70714_bg.func_75776_a(3, new EntityAIFollowParent(this, 1.1D));
        // Wanders at the same 0.24, below the 1.5 × 0.3 = 0.45 it reaches when panicking.
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8D));
        // Watches players out to 10 blocks, as far as the allay.
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }

    /**
     * Returns a new cat in this world; the partner is not used.
     */
    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        return new EntityNewCat(this.field_70170_p);
    }
}
