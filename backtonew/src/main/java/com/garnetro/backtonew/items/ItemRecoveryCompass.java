/*
 * Records where a player died in a "BackToNew" compound inside the player's entity data, and
 * reports it back when the compass is used. saveDeathLocation writes a flag, the block coordinates
 * and the dimension. func_77659_a reads the same keys and sends one of three messages, so a
 * location is reported only after saveDeathLocation has run for that player. The tooltip text and
 * the model registration do not depend on the stored data.
 */
package com.garnetro.backtonew.items;

import com.garnetro.backtonew.BackToNew;
import com.garnetro.backtonew.init.ModItems;
import com.garnetro.backtonew.tabs.ModTabs;
import com.garnetro.backtonew.util.IHasModel;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemRecoveryCompass extends Item implements IHasModel {

    /**
     * Key names inside the "BackToNew" compound. saveDeathLocation writes these five and
     * func_77659_a reads them, so renaming one changes both sides, and data already saved under
     * the old name is no longer read.
     */
    public static final String TAG_DEATH_POS_X = "DeathPosX";
    public static final String TAG_DEATH_POS_Y = "DeathPosY";
    public static final String TAG_DEATH_POS_Z = "DeathPosZ";
    public static final String TAG_DEATH_DIM = "DeathDimension";
    /**
     * This flag alone decides whether a location is reported; the coordinate keys are never
     * checked on their own.
     */
    public static final String TAG_HAS_DEATH = "HasDeathLocation";

    /**
     * Construction also appends this instance to ModItems.ITEMS, so every compass that is built
     * ends up in that list.
     */
    public ItemRecoveryCompass(String name) {
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77625_d(1);

        this.func_77637_a(ModTabs.BACKTONEW);
        ModItems.ITEMS.add(this);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack stack = playerIn.func_184586_b(handIn);

        // Only the side where field_72995_K is false reads the data and sends a message. Both
        // sides return SUCCESS with the held stack unchanged.
        if (!worldIn.field_72995_K) {
            NBTTagCompound playerData = playerIn.getEntityData();
            // This is the same compound that saveDeathLocation fills and puts back under this key.
            NBTTagCompound compassData = playerData.func_74775_l("BackToNew");

            if (compassData.func_74767_n(TAG_HAS_DEATH)) {
                int deathX = compassData.func_74762_e(TAG_DEATH_POS_X);
                int deathY = compassData.func_74762_e(TAG_DEATH_POS_Y);
                int deathZ = compassData.func_74762_e(TAG_DEATH_POS_Z);
                int deathDim = compassData.func_74762_e(TAG_DEATH_DIM);

                // The distance is horizontal only, so height is ignored. For a death at x 10, z 0
                // and a player at x 4, z 8, dx is 6, dz is -8 and the distance is 10, whatever the
                // Y values are.
                double dx = deathX - playerIn.field_70165_t;
                double dz = deathZ - playerIn.field_70161_v;
                double distance = Math.sqrt(dx * dx + dz * dz);

                String dimName = getDimensionName(deathDim);

                // The distance is shown only when the stored dimension equals the player's
                // field_71093_bK, because coordinates in another dimension give no distance from
                // here. In that case the dimension name is shown instead.
                if (deathDim == playerIn.field_71093_bK) {
                    // %.0f rounds to a whole number, so a distance of 10.6 prints as "11 blocks
                    // away".
                    playerIn.func_146105_b(new TextComponentString(
                            TextFormatting.DARK_AQUA + "Death location: " +
                                    TextFormatting.WHITE + String.format("%.0f blocks away", distance) +
                                    TextFormatting.GRAY + " (" + deathX + ", " + deathY + ", " + deathZ + ")"
                    ), true);
                } else {
                    playerIn.func_146105_b(new TextComponentString(
                            TextFormatting.DARK_AQUA + "Death location in " +
                                    TextFormatting.DARK_RED + dimName +
                                    TextFormatting.GRAY + " (" + deathX + ", " + deathY + ", " + deathZ + ")"
                    ), true);
                }
            } else {
                // This is reached when the flag is absent or false, including before any death has
                // been saved.
                playerIn.func_146105_b(new TextComponentString(
                        TextFormatting.GRAY + "No death location recorded"
                ), true);
            }
        }

        return new ActionResult<>(EnumActionResult.SUCCESS, stack);
    }

    /**
     * Ids -1, 0 and 1 get fixed names. Any other id falls back to "Dimension " plus the number, so
     * 7 gives "Dimension 7".
     */
    private String getDimensionName(int dimension) {
        switch (dimension) {
            case -1:
                return "Nether";
            case 0:
                return "Overworld";
            case 1:
                return "The End";
            default:
                return "Dimension " + dimension;
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // The tooltip is fixed text and never reads the stored location.
        tooltip.add(TextFormatting.GRAY + "Points to your last death location");
        tooltip.add(TextFormatting.DARK_GRAY + "Right-click for distance info");
    }

    /**
     * Stores the player's current position and dimension as the death location
     */
    public static void saveDeathLocation(EntityPlayer player) {
        NBTTagCompound playerData = player.getEntityData();
        NBTTagCompound compassData = playerData.func_74775_l("BackToNew");

        // Each call overwrites every field, so only the most recent location is kept.
        compassData.func_74757_a(TAG_HAS_DEATH, true);
        // The position is rounded down to the block, so an x of -3.7 stores -4.
        compassData.func_74768_a(TAG_DEATH_POS_X, MathHelper.func_76128_c(player.field_70165_t));
        compassData.func_74768_a(TAG_DEATH_POS_Y, MathHelper.func_76128_c(player.field_70163_u));
        compassData.func_74768_a(TAG_DEATH_POS_Z, MathHelper.func_76128_c(player.field_70161_v));
        // The raw dimension id is stored, so the reader can both compare it with the player's
        // current dimension and label it through getDimensionName.
        compassData.func_74768_a(TAG_DEATH_DIM, player.field_71093_bK);

        // Puts the compound back under the same key that func_77659_a reads.
        playerData.func_74782_a("BackToNew", compassData);
    }

    @Override
    public void registerModels() {
        BackToNew.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
