/*
 * Builds the food item group and keeps it in the static tab field, which is null until
 * initElements runs. The group returns a new one-item TwixItem.block stack on each request and
 * shows a search bar.
 */
package net.mcreator.themaxipack.itemgroup;

import net.mcreator.themaxipack.TheMaxiPackModElements;
import net.mcreator.themaxipack.item.TwixItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheMaxiPackModElements.ModElement.Tag
public class MaxitaxiFoodItemGroup extends TheMaxiPackModElements.ModElement {
	public static ItemGroup tab;

	public MaxitaxiFoodItemGroup(TheMaxiPackModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// tab holds what the chained func_78025_a call returns when given item_search.png.
		tab = new ItemGroup("tabmaxitaxi_food") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(TwixItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
