/*
 * Registers noodles, a food item in the food tab that stacks to 64, restores 6 hunger with
 * saturation modifier 0.3, plays the eating animation and shows a credit line in its tooltip.
 * Forge fills the ObjectHolder field with the registered item after registration.
 */
package net.mcreator.themaxipack.item;

import java.util.List;

import net.mcreator.themaxipack.TheMaxiPackModElements;
import net.mcreator.themaxipack.itemgroup.MaxitaxiFoodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheMaxiPackModElements.ModElement.Tag
public class NoodlesItem extends TheMaxiPackModElements.ModElement {
	/**
	 * Forge injects the registered noodles here; the field reads null before registration.
	 */
	@ObjectHolder("the_maxi_pack:noodles")
	public static final Item block = null;
	public NoodlesItem(TheMaxiPackModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 6 × 0.3 × 2 = 3.6 saturation per serving, the largest of the food items shown here.
			super(new Item.Properties().func_200916_a(MaxitaxiFoodItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("noodles");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The fixed credit line is added after super, so it appears below the default tooltip.
			list.add(new StringTextComponent("idea: [DEMO CREW]Sam/Robin"));
		}
	}
}
