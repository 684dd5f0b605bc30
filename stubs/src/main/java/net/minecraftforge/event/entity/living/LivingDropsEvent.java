// Stand-in for net.minecraftforge.event.entity.living.LivingDropsEvent (Forge 1.12.2): the stand-in
// never posts it; the mod subscribes to it.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

@Cancelable
public class LivingDropsEvent extends LivingEvent {
    public LivingDropsEvent(EntityLivingBase entity) {
        super(entity);
    }
}
