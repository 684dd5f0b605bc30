// Stand-in for net.minecraft.entity.EntityLivingBase (Minecraft 1.12.2 with Forge): health, hurt
// cooldown, the attribute map, equipment per slot, the active hand and item use, and death with
// LivingDeathEvent.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class EntityLivingBase extends Entity {
    private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
    private final NonNullList<ItemStack> equipment = NonNullList.func_191197_a(6, ItemStack.field_190927_a);
    private float health;
    private float lastDamage;
    protected ItemStack field_184627_bm = ItemStack.field_190927_a;
    protected int field_184628_bn;
    private EnumHand activeHand = EnumHand.MAIN_HAND;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    protected void func_110147_ax() {
        attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
        attributeMap.func_111150_b(SharedMonsterAttributes.field_111266_c);
        attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
        attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
        attributeMap.func_111150_b(SharedMonsterAttributes.field_189429_h);
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributeMap.func_111151_a(attribute);
    }

    public AbstractAttributeMap func_110140_aT() {
        return attributeMap;
    }

    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float value) {
        this.health = Math.max(0.0F, Math.min(value, func_110138_aP()));
    }

    public final float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public boolean func_70089_S() {
        return !field_70128_L && health > 0.0F;
    }

    /**
     * Lowers health by the amount; at 0 the entity dies. A hit starts 20 ticks of hurt cooldown;
     * in its first 10 only a larger hit lands, and only by what it adds to the last one.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Unlike Minecraft, no LivingAttackEvent or LivingHurtEvent is posted, and armor, potions,
        // shields and absorption never reduce the amount; health drops by the raw number.
        if (field_70170_p.field_72995_K || !func_70089_S()) return false;
        if (field_70172_ad > 10) {
            if (amount <= lastDamage) return false;
            func_70606_j(health - (amount - lastDamage));
        } else {
            field_70172_ad = 20;
            func_70606_j(health - amount);
        }
        lastDamage = amount;
        if (health <= 0.0F) func_70645_a(source);
        return true;
    }

    /**
     * Posts LivingDeathEvent; a handler that cancels it keeps the entity from dying.
     */
    public void func_70645_a(DamageSource cause) {
        if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause))) return;
        // Removes the entity at once; in Minecraft, death drops loot and the entity is removed
        // only after a 20-tick death animation.
        func_70106_y();
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
        return equipment.get(slotIn.ordinal());
    }

    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
        equipment.set(slotIn.ordinal(), stack);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
    }

    public ItemStack func_184614_ca() {
        return func_184582_a(EntityEquipmentSlot.MAINHAND);
    }

    public ItemStack func_184592_cb() {
        return func_184582_a(EntityEquipmentSlot.OFFHAND);
    }

    /**
     * Starts using the stack in that hand for its item's use duration.
     */
    public void func_184598_c(EnumHand hand) {
        ItemStack stack = func_184586_b(hand);
        // Unlike Forge, posts no LivingEntityUseItemEvent.Start, so no handler can change the
        // duration or cancel the use.
        if (!stack.func_190926_b() && !func_184587_cr()) {
            this.field_184627_bm = stack;
            this.field_184628_bn = stack.func_77988_m();
            this.activeHand = hand;
        }
    }

    public boolean func_184587_cr() {
        return !field_184627_bm.func_190926_b();
    }

    public EnumHand func_184600_cs() {
        return activeHand;
    }

    public ItemStack func_184607_cu() {
        return field_184627_bm;
    }

    public int func_184605_cv() {
        return field_184628_bn;
    }

    /**
     * Releases the item in use: its item's func_77615_a gets the use time left.
     */
    public void func_184597_cx() {
        // Unlike Forge, posts no LivingEntityUseItemEvent.Stop first.
        if (func_184587_cr()) field_184627_bm.func_77973_b().func_77615_a(field_184627_bm, field_70170_p, this, func_184605_cv());
        func_184602_cy();
    }

    public void func_184602_cy() {
        this.field_184627_bm = ItemStack.field_190927_a;
        this.field_184628_bn = 0;
    }

    /**
     * One tick: the item in use and the hurt cooldown count down.
     */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Use never finishes here: the count goes past 0 and keeps falling, while Minecraft
        // finishes the item at 0.
        if (func_184587_cr()) --field_184628_bn;
        if (field_70172_ad > 0) --field_70172_ad;
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        compound.func_74780_a("Health", health);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        func_70606_j((float) compound.func_74769_h("Health"));
    }
}
