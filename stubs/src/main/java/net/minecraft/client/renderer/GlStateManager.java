// Stand-in for net.minecraft.client.renderer.GlStateManager (Minecraft 1.12.2): does nothing.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static void func_179131_c(float colorRed, float colorGreen, float colorBlue, float colorAlpha) {
    }
}
