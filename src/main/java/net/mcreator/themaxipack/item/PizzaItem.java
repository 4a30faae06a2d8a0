/*
 * Defines a pizza food item that stacks to 64 and has epic rarity, registered through a queued
 * supplier. It restores 10 hunger with a 0.3 modifier and plays the eating animation.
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
public class PizzaItem extends TheMaxiPackModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as the_maxi_pack:pizza.
	 */
	@ObjectHolder("the_maxi_pack:pizza")
	public static final Item block = null;

	public PizzaItem(TheMaxiPackModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation is hunger times modifier times 2, so 10 times 0.3 times 2 gives 6.0
			// saturation points.
			super(new Item.Properties().func_200916_a(MaxitaxiFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC).func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pizza");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT selects the eating animation and sound while the item is being used.
			return UseAction.EAT;
		}
	}
}
