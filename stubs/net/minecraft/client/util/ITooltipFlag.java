// Stand-in for Minecraft's ITooltipFlag: only what this mod uses, not the real code.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
