/*
 * Defines an edible pear item through the mod element system. initElements queues a supplier that
 * builds FoodItemCustom, and Forge later writes the registered item into the ObjectHolder field.
 * The item restores 10 hunger with a 0.3 saturation modifier, stacks to 64, has rare rarity, plays
 * the eating animation and adds one fixed tooltip line.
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
public class PearItem extends TheMaxiPackModElements.ModElement {
	/**
	 * Forge fills this constant with the item registered as the_maxi_pack:pear. It stays null
	 * until registration has run, so read it only after that.
	 */
	@ObjectHolder("the_maxi_pack:pear")
	public static final Item block = null;

	public PearItem(TheMaxiPackModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so the item is only built when the list's
		// consumer calls it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MaxitaxiFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			// This name has to match the path in the ObjectHolder above, or the field is never
			// filled.
			setRegistryName("pear");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The super call runs first, so any inherited tooltip lines come before the custom
			// line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("you can eat it like a chicken wing"));
		}
	}
}
