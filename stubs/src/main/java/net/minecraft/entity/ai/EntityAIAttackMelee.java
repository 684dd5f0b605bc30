// Stand-in for net.minecraft.entity.ai.EntityAIAttackMelee (Minecraft 1.12.2): kept in a task list, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
    public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
    }
}
