// Stand-in for net.minecraft.entity.player.PlayerCapabilities (Minecraft 1.12.2).
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75098_d;
}
