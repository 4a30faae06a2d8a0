/*
 * Defines the thea biscuit food item, which restores 8 hunger, has common rarity and stacks to 64.
 * A queued supplier builds the item, and the ObjectHolder field receives the registered instance.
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
public class TheaBiscuitItem extends TheMaxiPackModElements.ModElement {
	/**
	 * Forge writes the_maxi_pack:thea_biscuit here after registration. Until then it is null.
	 */
	@ObjectHolder("the_maxi_pack:thea_biscuit")
	public static final Item block = null;

	public TheaBiscuitItem(TheMaxiPackModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 8 hunger with a 0.3 modifier gives 8 times 0.3 times 2, which is 4.8 saturation.
			super(new Item.Properties().func_200916_a(MaxitaxiFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			// This registry name must equal the ObjectHolder path.
			setRegistryName("thea_biscuit");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT makes holding use play the eating animation.
			return UseAction.EAT;
		}
	}
}
