/*
 * Animal with a 0.9 by 1.7 box that panics, mates, follows a parent, wanders and watches players
 * within 8.0. It adds no swimming goal. A right-click on it when unridden mounts the clicking
 * player, and breeding yields a new EntityStrider.
 */
package com.garnetro.backtonew.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Fire-immune breedable mob that a player can ride; ItemWarpedFungusOnAStick speeds it up.
 */
public class EntityStrider extends EntityAnimal {

    public EntityStrider(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.9F, 1.7F);
        // This is set in the constructor, so every instance has field_70178_ae true from the
        // start, and nothing in this class clears it.
        this.field_70178_ae = true;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.175D);
    }

    @Override
    protected void func_184651_r() {
        // Goal speeds multiply the 0.175 base: panic at 1.65 gives about 0.289, and following a
        // parent at 1.1 gives about 0.193.
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.65D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAIFollowParent(this, 1.1D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }

    /**
     * A right-click mounts the player when nobody rides it yet; otherwise the parent handles it.
     */
    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        // The rider check runs before the parent's handling. So an unridden strider is mounted
        // whatever the player holds and whichever hand clicked, and returning true ends the
        // interaction there.
        if (!this.func_184207_aI()) {
            player.func_184220_m(this);
            return true;
        }
        return super.func_184645_a(player, hand);
    }

    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        // The partner argument is ignored, and the child shares only this strider's world.
        return new EntityStrider(this.field_70170_p);
    }
}
