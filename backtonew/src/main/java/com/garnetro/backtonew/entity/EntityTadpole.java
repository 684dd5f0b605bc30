/*
 * Small water mob with a 0.4 by 0.3 box and a base field_111267_a of 6.0. Its only goals watch a
 * player within 4.0 and look around idly, and no goal added here moves it.
 */
package com.garnetro.backtonew.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Young frog kept as a water mob; it never grows into an EntityFrog.
 */
public class EntityTadpole extends EntityWaterMob {

    public EntityTadpole(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.4F, 0.3F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
    }

    @Override
    protected void func_184651_r() {
        // The 4.0 range is shorter than the 6.0 that EntitySalmon and EntityPufferfish use, so
        // players must come closer before it turns to them.
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 4.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }
}
