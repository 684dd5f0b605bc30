// Stand-in for net.minecraftforge.event.entity.living.LivingDeathEvent (Forge 1.12.2): posted when a
// living entity dies.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

@Cancelable
public class LivingDeathEvent extends LivingEvent {
    public LivingDeathEvent(EntityLivingBase entity, DamageSource source) {
        super(entity);
    }
}
