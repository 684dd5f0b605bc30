// Stand-in for net.minecraft.entity.EntityLiving (Minecraft 1.12.2): the AI task lists (kept, not run),
// follow range, drop chances and right-click interaction.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg;
    public final EntityAITasks field_70715_bh;
    protected float[] field_184655_bs = new float[EntityEquipmentSlot.values().length];

    public EntityLiving(World worldIn) {
        super(worldIn);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
        java.util.Arrays.fill(field_184655_bs, 0.085F);
        // Called even for a null or client world; Minecraft calls it only server-side.
        this.func_184651_r();
    }

    protected void func_184651_r() {
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    public void func_184642_a(EntityEquipmentSlot slotIn, float chance) {
        field_184655_bs[slotIn.ordinal()] = chance;
    }

    /**
     * A player's right-click on this entity.
     */
    public final boolean func_184230_a(EntityPlayer player, EnumHand hand) {
        // Unlike Minecraft, leads are not handled first.
        return func_184645_a(player, hand);
    }

    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        return false;
    }
}
