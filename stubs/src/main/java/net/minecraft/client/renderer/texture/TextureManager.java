// Stand-in for net.minecraft.client.renderer.texture.TextureManager (Minecraft 1.12.2): binding a
// texture does nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public void func_110577_a(ResourceLocation resource) {
    }
}
