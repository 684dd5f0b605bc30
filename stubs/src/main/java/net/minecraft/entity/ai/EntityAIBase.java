// Stand-in for net.minecraft.entity.ai.EntityAIBase (Minecraft 1.12.2): a task kept in a task list;
// the stand-in runs no AI, so no task ever starts.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
