/*
 * Shows a container screen whose slots come from ContainerWorkstation, drawing the crafting table
 * texture centred on screen under a title picked from the type number. The same int type goes both
 * to the container and to the title switch, so the two must agree on what each value means.
 * func_73863_a runs func_146276_q_, then the parent pass, then func_191948_b, in that order.
 */
package com.garnetro.backtonew.client.gui;

import com.garnetro.backtonew.inventory.ContainerWorkstation;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GuiWorkstation extends GuiContainer {

    /**
     * Every workstation type shares this one texture; only the title text differs between them.
     */
    private static final ResourceLocation CRAFTING_RESOURCE = new ResourceLocation("textures/gui/container/crafting_table.png");
    private final String title;

    public GuiWorkstation(int type, InventoryPlayer player, World world, BlockPos pos) {
        super(new ContainerWorkstation(type, player, world, pos));
        // Types 4 to 7 get their own names; any other value, including 0 or a negative, falls to
        // "Workstation".
        switch (type) {
            case 4: title = "Stonecutter"; break;
            case 5: title = "Loom"; break;
            case 6: title = "Cartography Table"; break;
            case 7: title = "Fletching Table"; break;
            default: title = "Workstation"; break;
        }
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();
        super.func_73863_a(mouseX, mouseY, partialTicks);
        this.func_191948_b(mouseX, mouseY);
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        this.field_146289_q.func_78276_b(this.title, 28, 6, 0x404040);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(CRAFTING_RESOURCE);
        // Centres the texture on both axes: with field_146294_l at 400 and field_146999_f at 176,
        // x is (400 - 176) / 2 = 112, and y is worked out the same way.
        int x = (this.field_146294_l - this.field_146999_f) / 2;
        int y = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(x, y, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
