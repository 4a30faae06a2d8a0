// Stand-in for Minecraft's BlockItem: only what this mod uses, not the real code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public final Block block;
	public BlockItem(Block block, Item.Properties props) {
		super(props);
		this.block = block;
	}
}
