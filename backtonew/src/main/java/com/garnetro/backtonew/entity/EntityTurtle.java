/*
 * Defines a breedable animal that sets its body size, three base attribute values and a six-entry
 * AI task list, and whose offspring is always another turtle. ModEntities registers the class
 * under the name turtle with id 1006.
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

public class EntityTurtle extends EntityAnimal {
    public EntityTurtle(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.2F, 0.4F);
    }
    /**
     * Runs the parent's setup first and then replaces three base values (30, 0.25 and 2.0), so
     * these numbers are the ones left in place afterwards.
     */
    @Override protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
    }
    /**
     * Smaller integer keys go with more urgent behaviours: swimming at 0 and panic at 1 (speed
     * factor 1.2) come before mating and wandering at 1.0, and the two looking tasks sit last.
     * Players are watched within 6 blocks.
     */
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }
    /**
     * The partner argument is ignored, so each child is a fresh turtle in this turtle's world,
     * with nothing taken from either parent.
     */
    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        return new EntityTurtle(this.field_70170_p);
    }
}
