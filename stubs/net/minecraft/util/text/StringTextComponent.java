// Stand-in for Minecraft's StringTextComponent: only what this mod uses, not the real code.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	public final String text;
	public StringTextComponent(String text) { this.text = text; }
}
