// Stand-in for net.minecraft.entity.projectile.EntityTippedArrow (Minecraft 1.12.2): the plain arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityTippedArrow extends EntityArrow {
    public EntityTippedArrow(World worldIn) {
        super(worldIn);
    }

    public EntityTippedArrow(World worldIn, EntityLivingBase shooter) {
        super(worldIn, shooter);
    }

    @Override
    protected ItemStack func_184550_j() {
        // This is always plain; the game returns a tipped arrow when potions are set.
        return new ItemStack(Items.field_151032_g);
    }
}
