// Stand-in for net.minecraft.entity.player.EntityPlayer (Minecraft 1.12.2 with Forge): the inventory
// holds the hands, status messages and stats are kept, and openGui goes through the mod's GUI handler
// (on the server the element becomes the open container).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public Container field_71070_bM;
    public final List<ITextComponent> statusMessages = new ArrayList<>();
    public final Map<StatBase, Integer> stats = new HashMap<>();

    public EntityPlayer(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 1.8F);
    }

    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
        if (slotIn == EntityEquipmentSlot.MAINHAND) return field_71071_by.func_70448_g();
        if (slotIn == EntityEquipmentSlot.OFFHAND) return field_71071_by.field_184439_c.get(0);
        return super.func_184582_a(slotIn);
    }

    @Override
    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
        if (slotIn == EntityEquipmentSlot.MAINHAND) field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
        else if (slotIn == EntityEquipmentSlot.OFFHAND) field_71071_by.field_184439_c.set(0, stack);
        else super.func_184201_a(slotIn, stack);
    }

    /**
     * The message is stored and actionBar is ignored; the game sends it to the player's screen.
     */
    public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
        statusMessages.add(chatComponent);
    }

    public void func_71029_a(StatBase stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    /**
     * Unlike the game, there is no throw motion or pickup delay, and traceItem is ignored.
     */
    public EntityItem func_71019_a(ItemStack droppedItem, boolean traceItem) {
        if (droppedItem.func_190926_b()) return null;
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + func_70047_e() - 0.3D, field_70161_v, droppedItem);
        field_70170_p.func_72838_d(item);
        return item;
    }

    /**
     * Asks the GUI handler that the mod registered for the screen; on the server its element
     * becomes the open container.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        // On the client nothing opens here, while Forge opens the client screen.
        if (!world.field_72995_K) {
            Object element = NetworkRegistry.INSTANCE.getGuiHandler(mod).getServerGuiElement(modGuiId, this, world, x, y, z);
            if (element instanceof Container) field_71070_bM = (Container) element;
        }
    }

    public void func_71053_j() {
        if (field_71070_bM != null) field_71070_bM.func_75134_a(this);
        // No container stays open here, where the game falls back to the player's own inventory
        // container.
        field_71070_bM = null;
    }
}
