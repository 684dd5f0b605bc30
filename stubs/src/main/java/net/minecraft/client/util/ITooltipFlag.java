// Stand-in for net.minecraft.client.util.ITooltipFlag (Minecraft 1.12.2).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
