// Stand-in for net.minecraft.client.gui.GuiScreen (Minecraft 1.12.2): size and client; drawing the
// background does nothing.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public abstract class GuiScreen {
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    protected FontRenderer field_146289_q;

    /**
     * Unlike the game's, it does not then call initGui.
     */
    public void func_146280_a(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    }

    public void func_146276_q_() {
    }

    /**
     * Draws nothing here.
     */
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
    }
}
