/*
 * Defines the twix food item, which has common rarity, stacks to 64 and is built by a supplier
 * queued in initElements. It gives the largest hunger value of the food items here.
 */
package net.mcreator.themaxipack.item;

import net.mcreator.themaxipack.TheMaxiPackModElements;
import net.mcreator.themaxipack.itemgroup.MaxitaxiFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TheMaxiPackModElements.ModElement.Tag
public class TwixItem extends TheMaxiPackModElements.ModElement {
	/**
	 * Null until the item named the_maxi_pack:twix is registered.
	 */
	@ObjectHolder("the_maxi_pack:twix")
	public static final Item block = null;

	public TwixItem(TheMaxiPackModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 14 hunger with a 0.3 modifier gives 14 times 0.3 times 2, which is 8.4 saturation.
			super(new Item.Properties().func_200916_a(MaxitaxiFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(14).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("twix");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Chosen so the item is eaten rather than drunk.
			return UseAction.EAT;
		}
	}
}
