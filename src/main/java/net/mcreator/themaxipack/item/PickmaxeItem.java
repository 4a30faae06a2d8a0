/*
 * Defines a fire-resistant pickaxe in the weapons and tools tab. Its material comes from an
 * anonymous IItemTier built inside the queued supplier, and the item registers as pickmaxe. The
 * tier gives 100000 uses, mining speed 20, a damage bonus of 5, harvest level 10, enchantability
 * 8, and a repair ingredient that accepts either of two items.
 */
package net.mcreator.themaxipack.item;

import net.mcreator.themaxipack.TheMaxiPackModElements;
import net.mcreator.themaxipack.itemgroup.MaxitaxiWeaponsAndToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMaxiPackModElements.ModElement.Tag
public class PickmaxeItem extends TheMaxiPackModElements.ModElement {
	@ObjectHolder("the_maxi_pack:pickmaxe")
	public static final Item block = null;

	public PickmaxeItem(TheMaxiPackModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 100000;
					}

					public float func_200928_b() {
						return 20f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 8;
					}

					public Ingredient func_200924_f() {
						// The ingredient is built from both stacks, so either item alone can
						// repair the tool.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Items.field_151045_i, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(MaxitaxiWeaponsAndToolsItemGroup.tab).func_234689_a_()) {
					}.setRegistryName("pickmaxe"));
	}
}
