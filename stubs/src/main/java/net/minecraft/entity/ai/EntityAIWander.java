// Stand-in for net.minecraft.entity.ai.EntityAIWander (Minecraft 1.12.2): kept in a task list, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
    public EntityAIWander(EntityCreature creatureIn, double speedIn) {
    }
}
