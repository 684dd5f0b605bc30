// Stand-in for net.minecraft.item.IItemPropertyGetter (Minecraft 1.12.2).
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * The game marks this interface client-only; this stub does not.
 */
public interface IItemPropertyGetter {
    float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn);
}
