/*
 * Hostile mob with a 1.95 by 2.2 box that swims, chases and hits players, wanders when idle and
 * looks around. Its attributes are set once in func_110147_ax. Goals go into two lists:
 * field_70714_bg holds what it does, and field_70715_bh holds how it picks a target.
 */
package com.garnetro.backtonew.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Large, heavy hostile mob that hits hard and is hard to knock back.
 */
public class EntityRavager extends EntityMob {

    public EntityRavager(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.95F, 2.2F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // super runs first, so the base values set here come after the parent's and are the ones
        // that stay.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
        // 0.75 cancels three quarters of any knockback it takes.
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.75D);
    }

    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, true));
        // Goal speeds multiply the 0.3 base: wandering at 0.4 gives 0.12, while the melee chase at
        // 1.0 keeps the full 0.3.
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.4D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        // A mob that hurt it is targeted at priority 1, ahead of the nearest player at 2. The
        // false here means it calls no others for help, and the true on the player goal requires
        // sight.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
    }
}
