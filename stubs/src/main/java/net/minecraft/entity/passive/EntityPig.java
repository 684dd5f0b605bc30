// Stand-in for net.minecraft.entity.passive.EntityPig (Minecraft 1.12.2).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * No saddle or riding here, unlike the game's pig.
 */
public class EntityPig extends EntityAnimal {
    public EntityPig(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.9F, 0.9F);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        return new EntityPig(field_70170_p);
    }
}
