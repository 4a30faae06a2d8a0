/*
 * Builds the item group labelled tabmaxitaxidimension and keeps it in the static tab field, which
 * is null until initElements runs. The group returns a new one-item TheMaxDimensionItem.block
 * stack on each request.
 */
package net.mcreator.themaxipack.itemgroup;

import net.mcreator.themaxipack.TheMaxiPackModElements;
import net.mcreator.themaxipack.item.TheMaxDimensionItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheMaxiPackModElements.ModElement.Tag
public class MaxpackItemGroup extends TheMaxiPackModElements.ModElement {
	public static ItemGroup tab;

	public MaxpackItemGroup(TheMaxiPackModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmaxitaxidimension") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(TheMaxDimensionItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// With no search bar, no item_search.png name is chained on after the anonymous
				// class.
				return false;
			}
		};
	}
}
