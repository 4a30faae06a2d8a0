/*
 * Registers caramel, a food item in the food tab that stacks to 64, restores 3 hunger, plays the
 * eating animation and adds a tooltip line. initElements hands a supplier to the shared item list,
 * and Forge fills the ObjectHolder field with the registered item afterwards.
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
public class CaramelItem extends TheMaxiPackModElements.ModElement {
	/**
	 * Forge injects the registered caramel here; the field reads null until the registries are
	 * populated.
	 */
	@ObjectHolder("the_maxi_pack:caramel")
	public static final Item block = null;
	public CaramelItem(TheMaxiPackModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 3 with saturation modifier 0.3 gives 3 × 0.3 × 2 = 1.8 saturation per
			// serving.
			super(new Item.Properties().func_200916_a(MaxitaxiFoodItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("caramel");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The line is added after super, so it follows the default tooltip.
			list.add(new StringTextComponent("this can be used to make twix"));
		}
	}
}
