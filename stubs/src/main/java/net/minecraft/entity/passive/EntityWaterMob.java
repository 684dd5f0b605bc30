// Stand-in for net.minecraft.entity.passive.EntityWaterMob (Minecraft 1.12.2).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * The game's water mobs breathe underwater; this stub leaves that out.
 */
public abstract class EntityWaterMob extends EntityLiving {
    public EntityWaterMob(World worldIn) {
        super(worldIn);
    }
}
