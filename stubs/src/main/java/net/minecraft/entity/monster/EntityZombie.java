// Stand-in for net.minecraft.entity.monster.EntityZombie (Minecraft 1.12.2).
package net.minecraft.entity.monster;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
    public EntityZombie(World worldIn) {
        super(worldIn);
        // Unlike the game, no zombie attribute values are set here.
        this.func_70105_a(0.6F, 1.95F);
    }

    @Override
    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEAD;
    }
}
