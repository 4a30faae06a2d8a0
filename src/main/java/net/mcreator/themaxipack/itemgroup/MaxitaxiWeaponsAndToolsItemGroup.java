/*
 * Builds the weapons and tools item group and keeps it in the static tab field, which is null
 * until initElements runs. The group returns a new one-item MaxeItem.block stack on each request
 * and shows a search bar.
 */
package net.mcreator.themaxipack.itemgroup;

import net.mcreator.themaxipack.TheMaxiPackModElements;
import net.mcreator.themaxipack.item.MaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheMaxiPackModElements.ModElement.Tag
public class MaxitaxiWeaponsAndToolsItemGroup extends TheMaxiPackModElements.ModElement {
	public static ItemGroup tab;

	public MaxitaxiWeaponsAndToolsItemGroup(TheMaxiPackModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// tab holds what the chained func_78025_a call returns when given item_search.png.
		tab = new ItemGroup("tabmaxitaxi_weapons_and_tools") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MaxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
