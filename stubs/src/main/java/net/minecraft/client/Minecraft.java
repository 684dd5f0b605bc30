// Stand-in for net.minecraft.client.Minecraft (Minecraft 1.12.2): the game client, only its font and
// texture manager.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public final FontRenderer field_71466_p = new FontRenderer();
    private final TextureManager renderEngine = new TextureManager();

    public static Minecraft func_71410_x() {
        return instance;
    }

    public TextureManager func_110434_K() {
        return renderEngine;
    }
}
