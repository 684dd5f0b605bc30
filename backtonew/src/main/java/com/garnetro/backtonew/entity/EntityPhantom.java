/*
 * Defines a hostile undead mob whose target goals pick its last attacker or any nearby player,
 * after which the melee goal pursues and strikes, with wandering and looking filling the idle
 * time.
 */
package com.garnetro.backtonew.entity;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Flat, wide undead mob; it targets players without needing to see them first.
 */
public class EntityPhantom extends EntityMob {

    public EntityPhantom(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.9F, 0.5F);
    }

    @Override
    protected void func_110147_ax() {
        // The hostile parent registers attack damage, so all three values are set without
        // registering.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
    }

    @Override
    protected void func_184651_r() {
        // Priority 1 with long memory, so it keeps pursuing and outranks wandering.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        // Watches players out to 16 blocks, the widest range here.
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 16.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        // False: it retaliates alone without calling nearby phantoms.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        // False: a player becomes a target even out of line of sight.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false));
    }

    /**
     * Reports undead, so checks on creature type treat it that way, for example healing and
     * harming potions work in reverse.
     */
    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEAD;
    }
}
