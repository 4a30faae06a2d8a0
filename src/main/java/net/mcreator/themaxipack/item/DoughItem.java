/*
 * Adds one item supplier at sort order 43. Each call builds a new ItemCustom, already named dough,
 * in the ingredients tab, with 64 and Rarity.COMMON passed to its properties. The holder field
 * named block receives the registered item by its id.
 */
package net.mcreator.themaxipack.item;

import net.mcreator.themaxipack.TheMaxiPackModElements;
import net.mcreator.themaxipack.itemgroup.MaxitaxiIngredientsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dough ingredient item with the mod element loader at sort order 43.
 */
@TheMaxiPackModElements.ModElement.Tag
public class DoughItem extends TheMaxiPackModElements.ModElement {
	@ObjectHolder("the_maxi_pack:dough")
	public static final Item block = null;

	public DoughItem(TheMaxiPackModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MaxitaxiIngredientsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("dough");
		}
	}
}
