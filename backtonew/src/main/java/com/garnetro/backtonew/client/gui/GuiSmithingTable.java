/*
 * Client screen for a ContainerSmithingTable built from the player's inventory, world and
 * position. Each frame draws the dimmed background, then the parent's pass with the panel texture
 * and title, then the tooltip of any hovered item.
 */
package com.garnetro.backtonew.client.gui;

import com.garnetro.backtonew.inventory.ContainerSmithingTable;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GuiSmithingTable extends GuiContainer {

    private static final ResourceLocation SMITHING_RESOURCE = new ResourceLocation("backtonew:textures/gui/container/smithing.png");

    public GuiSmithingTable(InventoryPlayer playerInventory, World world, BlockPos pos) {
        super(new ContainerSmithingTable(playerInventory, world, pos));
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // First, so the panel and slots are drawn over it.
        this.func_146276_q_();
        super.func_73863_a(mouseX, mouseY, partialTicks);
        this.func_191948_b(mouseX, mouseY);
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        this.field_146289_q.func_78276_b("Smithing Table", 8, 6, 0x404040);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(SMITHING_RESOURCE);
        // Centres the panel: a 176-wide panel on a 427-wide screen starts at (427 - 176) / 2 =
        // 125, the half dropped by integer division.
        int x = (this.field_146294_l - this.field_146999_f) / 2;
        int y = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(x, y, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
