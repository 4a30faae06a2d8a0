package net.mcreator.themaxipack.block;

import net.mcreator.themaxipack.TheMaxiPackModElements;
import net.mcreator.themaxipack.itemgroup.MaxpackItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the obsidian leaves block, which The Max Biome's trees are made of, and its block item.
 */
@TheMaxiPackModElements.ModElement.Tag
public class ObsidianLeavesBlock extends TheMaxiPackModElements.ModElement {
	/**
	 * The block is read through this holder, which is filled during registration; null is not a
	 * constant, so reads are not inlined.
	 */
	@ObjectHolder("the_maxi_pack:obsidian_leaves")
	public static final Block block = null;

	public ObsidianLeavesBlock(TheMaxiPackModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The registry name must equal the holder's path "obsidian_leaves", or both the holder and
		// the block item get null.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150343_Z)).setRegistryName("obsidian_leaves"));
		// Blocks register before items, so the holder is filled when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MaxpackItemGroup.tab)).setRegistryName("obsidian_leaves"));
	}
}
