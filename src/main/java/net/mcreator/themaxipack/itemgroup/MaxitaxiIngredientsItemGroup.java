/*
 * Builds the ingredients item group and keeps it in the static tab field, which is null until
 * initElements runs. The group returns a new one-item DoughItem.block stack on each request.
 */
package net.mcreator.themaxipack.itemgroup;

import net.mcreator.themaxipack.TheMaxiPackModElements;
import net.mcreator.themaxipack.item.DoughItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheMaxiPackModElements.ModElement.Tag
public class MaxitaxiIngredientsItemGroup extends TheMaxiPackModElements.ModElement {
	public static ItemGroup tab;

	public MaxitaxiIngredientsItemGroup(TheMaxiPackModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmaxitaxi_ingredients") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(DoughItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// With no search bar, no item_search.png name is chained on, unlike the food
				// group.
				return false;
			}
		};
	}
}
