// Stand-in for net.minecraft.entity.ai.EntityAIWanderAvoidWater (Minecraft 1.12.2): kept in a task list, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIBase {
    public EntityAIWanderAvoidWater(EntityCreature creatureIn, double speedIn) {
    }
}
