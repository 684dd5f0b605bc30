// Stand-in for net.minecraft.item.ItemArrow (Minecraft 1.12.2): builds an arrow at the shooter.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.world.World;

public class ItemArrow extends Item {
    public EntityArrow func_185052_a(World worldIn, ItemStack stack, EntityLivingBase shooter) {
        return new EntityTippedArrow(worldIn, shooter);
    }
}
