// Stand-in for net.minecraft.entity.projectile.EntityArrow (Minecraft 1.12.2): shot from pitch, yaw,
// velocity and inaccuracy into motion; keeps damage (2.0 by default) and pickup status; on hitting
// an entity it deals its damage and is set dead.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
    public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
    public Entity field_70250_c;
    private double damage = 2.0D;

    public EntityArrow(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.5F, 0.5F);
    }

    public EntityArrow(World worldIn, EntityLivingBase shooter) {
        this(worldIn);
        this.field_70250_c = shooter;
        this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
        if (shooter instanceof EntityPlayer) this.field_70251_a = PickupStatus.ALLOWED;
    }

    /**
     * Aims along the shooter's pitch and yaw (degrees) and hands on to func_70186_c.
     */
    public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
        // The shooter is ignored; the game adds the shooter's motion to the arrow's.
        float toRadians = (float) (Math.PI / 180.0D);
        float x = -MathHelper.func_76126_a(yaw * toRadians) * MathHelper.func_76134_b(pitch * toRadians);
        float y = -MathHelper.func_76126_a((pitch + pitchOffset) * toRadians);
        float z = MathHelper.func_76134_b(yaw * toRadians) * MathHelper.func_76134_b(pitch * toRadians);
        func_70186_c(x, y, z, velocity, inaccuracy);
    }

    /**
     * Motion along the direction, spread by inaccuracy, at the given speed; yaw and pitch follow it.
     */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        x = (x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        y = (y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        z = (z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        this.field_70159_w = x;
        this.field_70181_x = y;
        this.field_70179_y = z;
        this.field_70177_z = (float) Math.toDegrees(Math.atan2(x, z));
        this.field_70125_A = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
    }

    public void func_70239_b(double damageIn) {
        this.damage = damageIn;
    }

    public double func_70242_d() {
        return damage;
    }

    protected abstract ItemStack func_184550_j();

    /**
     * Only flat damage is dealt; the game multiplies it by the arrow's speed, rounds up, and
     * lodges arrows that hit blocks.
     */
    protected void func_184549_a(RayTraceResult raytraceResultIn) {
        Entity hit = raytraceResultIn.field_72308_g;
        if (hit != null) {
            DamageSource source = DamageSource.func_76353_a(this, field_70250_c == null ? this : field_70250_c);
            if (hit.func_70097_a(source, (float) damage)) func_70106_y();
        }
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        compound.func_74780_a("damage", damage);
        compound.func_74774_a("pickup", (byte) field_70251_a.ordinal());
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        // Only a double tag counts here, where the game accepts any numeric tag.
        if (compound.func_150297_b("damage", 6)) damage = compound.func_74769_h("damage");
        field_70251_a = PickupStatus.values()[compound.func_74771_c("pickup")];
    }

    public enum PickupStatus {
        DISALLOWED,
        ALLOWED,
        CREATIVE_ONLY
    }
}
