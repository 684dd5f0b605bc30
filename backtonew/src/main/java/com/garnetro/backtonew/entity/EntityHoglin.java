/*
 * Defines a hostile mob whose attributes raise health, damage and knockback resistance, and whose
 * goals work in two lists: target goals pick the last attacker or a player, and the melee goal
 * then chases and strikes that target.
 */
package com.garnetro.backtonew.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Living counterpart of the zoglin: same size and values, but neither undead nor fire-immune.
 */
public class EntityHoglin extends EntityMob {

    public EntityHoglin(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.3964844F, 1.4F);
    }

    @Override
    protected void func_110147_ax() {
        // The hostile parent already registers attack damage, so no registration step is needed;
        // registering it again would fail.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
        // A hit knocks it back only when a random draw reaches 0.6, so about 40% of hits move it.
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.6D);
    }

    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // True keeps it pursuing its target even when its current path runs out.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        // Chosen only when no attacker is set, since retaliation has the lower number.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
    }
}
