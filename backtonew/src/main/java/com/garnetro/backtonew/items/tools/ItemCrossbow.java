/*
 * Implements a charge-then-fire crossbow whose loaded state is a boolean "Charged" in the stack's
 * tag. If the crossbow is charged, a right-click fires it. Otherwise the click starts use when
 * ammo is found or the player's field_71075_bZ.field_75098_d flag is set, and releasing after at
 * least 25 ticks sets Charged and takes one arrow. The next right-click runs fireProjectile, which
 * spawns three arrows, damages the crossbow by one and clears Charged. The three registered
 * properties read Charged and the use timer so models can show pull, pulling and charged states.
 */
package com.garnetro.backtonew.items.tools;

import com.garnetro.backtonew.BackToNew;
import com.garnetro.backtonew.init.ModItems;
import com.garnetro.backtonew.util.IHasModel;

import javax.annotation.Nullable;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemCrossbow extends Item implements IHasModel {
    private boolean isLoading = false;

    public ItemCrossbow(String name) {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(CreativeTabs.field_78037_j);
        func_77625_d(1);
        func_77656_e(326);
        ModItems.ITEMS.add(this);
        
        this.func_185043_a(new ResourceLocation("pull"), new IItemPropertyGetter() {
            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn) {
                if (entityIn == null) {
                    return 0.0F;
                } else {
                    // Progress is the difference between func_77988_m() and the entity's
                    // func_184605_cv(), divided by the 25-tick charge time, e.g. a difference of
                    // 10 gives 0.4. It drops to 0 once the crossbow is charged.
                    return ItemCrossbow.isCharged(stack) ? 0.0F : (float)(stack.func_77988_m() - entityIn.func_184605_cv()) / (float)getChargeTime(stack);
                }
            }
        });
        this.func_185043_a(new ResourceLocation("pulling"), new IItemPropertyGetter() {
            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn) {
                // Reports 1 only while this exact stack is the one in use and is not yet charged.
                return entityIn != null && entityIn.func_184587_cr() && entityIn.func_184607_cu() == stack && !ItemCrossbow.isCharged(stack) ? 1.0F : 0.0F;
            }
        });
        this.func_185043_a(new ResourceLocation("charged"), new IItemPropertyGetter() {
            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn) {
                return ItemCrossbow.isCharged(stack) ? 1.0F : 0.0F;
            }
        });
    }
    
    /**
     * The stack is ignored, so every crossbow charges in 25 ticks; both the release check and the
     * pull property depend on this value.
     */
    public static int getChargeTime(ItemStack stack) {
        return 25;
    }
    
    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.BOW;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);

        // A charged crossbow fires without starting use, so one click fires and the next click
        // begins a new charge.
        if (isCharged(itemstack)) {
            fireProjectile(worldIn, playerIn, itemstack);
            setCharged(itemstack, false);
            return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
        } else if (!findAmmo(playerIn).func_190926_b() || playerIn.field_71075_bZ.field_75098_d) {
            playerIn.func_184598_c(handIn);
            return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
        } else {
            return new ActionResult<>(EnumActionResult.FAIL, itemstack);
        }
    }

    @Override
    public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
        if (entityLiving instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer)entityLiving;
            // Elapsed ticks come from the fixed 72000 use duration, e.g. timeLeft 71970 gives 30,
            // which charges, while 71990 gives 10, which does nothing and uses no ammo.
            int ticksUsed = this.func_77626_a(stack) - timeLeft;
            if (ticksUsed >= getChargeTime(stack)) {
                ItemStack ammo = this.findAmmo(player);
                // Ammo is looked up again at release rather than taken from the click; with no
                // arrow and without the flag, the crossbow stays uncharged.
                if (!ammo.func_190926_b() || player.field_71075_bZ.field_75098_d) {
                    setCharged(stack, true);
                    // With the flag set no arrow is taken, and one charge uses a single arrow even
                    // though three are fired later.
                    if (!player.field_71075_bZ.field_75098_d && !ammo.func_190926_b()) {
                        ammo.func_190918_g(1);
                        // A stack emptied by this charge is passed to func_184437_d on the
                        // player's inventory.
                        if (ammo.func_190926_b()) {
                            player.field_71071_by.func_184437_d(ammo);
                        }
                    }
                    worldIn.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187885_gS, SoundCategory.PLAYERS, 1.0F, 1.0F);
                }
            }
        }
    }

    private void fireProjectile(World world, EntityPlayer player, ItemStack crossbow) {
        // Arrows spawn only where field_72995_K is false, but the sound and the crossbow damage
        // below run regardless of that check.
        if (!world.field_72995_K) {
            ItemStack ammo = this.findAmmo(player);
            // With no arrow left, e.g. when the flag allowed an ammo-free charge, a new stack of
            // Items.field_151032_g is built for the shots.
            if (ammo.func_190926_b()) {
                ammo = new ItemStack(Items.field_151032_g);
            }

            ItemArrow itemarrow = (ItemArrow)(ammo.func_77973_b() instanceof ItemArrow ? ammo.func_77973_b() : Items.field_151032_g);

            // Yaw offsets of 0, +10 and -10 give a centre arrow and one to each side; all three
            // come from the same ammo stack, which is not reduced here.
            shootArrow(world, player, ammo, itemarrow, 0.0F);
            shootArrow(world, player, ammo, itemarrow, 10.0F);
            shootArrow(world, player, ammo, itemarrow, -10.0F);
        }

        world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0F, 1.0F);

        crossbow.func_77972_a(1, player);
    }

    /**
     * Aims from the player's pitch and yaw plus the offset, with 3.15F and 1.0F as the last two
     * arguments. It then multiplies the func_70242_d value by 1.5 and writes it back, e.g. 2.0
     * becomes 3.0.
     */
    private void shootArrow(World world, EntityPlayer player, ItemStack ammo, ItemArrow itemarrow, float angleOffset) {
        EntityArrow entityarrow = itemarrow.func_185052_a(world, ammo, player);
        entityarrow.func_184547_a(player, player.field_70125_A, player.field_70177_z + angleOffset, 0.0F, 3.15F, 1.0F);
        entityarrow.func_70239_b(entityarrow.func_70242_d() * 1.5);

        // Arrows can be picked up, except that the field_75098_d flag narrows this to
        // CREATIVE_ONLY.
        entityarrow.field_70251_a = EntityArrow.PickupStatus.ALLOWED;

        if (player.field_71075_bZ.field_75098_d) {
            entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
        }

        world.func_72838_d(entityarrow);
    }

    private ItemStack findAmmo(EntityPlayer player) {
        // Search order is off hand, main hand, then inventory slots from index 0 upward; the first
        // ItemArrow found wins, and the empty stack means none was found.
        if (this.isArrow(player.func_184586_b(EnumHand.OFF_HAND))) {
            return player.func_184586_b(EnumHand.OFF_HAND);
        } else if (this.isArrow(player.func_184586_b(EnumHand.MAIN_HAND))) {
            return player.func_184586_b(EnumHand.MAIN_HAND);
        } else {
            for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i) {
                ItemStack itemstack = player.field_71071_by.func_70301_a(i);
                if (this.isArrow(itemstack)) {
                    return itemstack;
                }
            }
            return ItemStack.field_190927_a;
        }
    }

    protected boolean isArrow(ItemStack stack) {
        return stack.func_77973_b() instanceof ItemArrow;
    }

    /**
     * A stack with no tag counts as not charged.
     */
    public static boolean isCharged(ItemStack stack) {
        NBTTagCompound nbt = stack.func_77978_p();
        return nbt != null && nbt.func_74767_n("Charged");
    }

    public static void setCharged(ItemStack stack, boolean charged) {
        // A tag is created first when missing, so the next line always has a compound to write
        // into.
        if (!stack.func_77942_o()) {
            stack.func_77982_d(new NBTTagCompound());
        }
        stack.func_77978_p().func_74757_a("Charged", charged);
    }

	@Override
	public void registerModels() {
    	BackToNew.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
