// Stand-in for net.minecraft.entity.ai.EntityAIFollowParent (Minecraft 1.12.2): kept in a task list, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowParent extends EntityAIBase {
    public EntityAIFollowParent(EntityAnimal animal, double speed) {
    }
}
