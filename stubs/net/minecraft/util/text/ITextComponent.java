// Stand-in for Minecraft's ITextComponent: only what this mod uses, not the real code.
package net.minecraft.util.text;

public interface ITextComponent {
}
