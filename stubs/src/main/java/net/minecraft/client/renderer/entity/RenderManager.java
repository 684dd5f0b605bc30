// Stand-in for net.minecraft.client.renderer.entity.RenderManager (Minecraft 1.12.2): handed to renderers.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
