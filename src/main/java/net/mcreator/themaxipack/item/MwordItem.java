/*
 * Registers the mword sword with an inline tier: 100000 uses, efficiency 6, tier damage 13,
 * harvest level 5, enchantability 8, repair with emerald or diamond, and immunity to fire.
 */
package net.mcreator.themaxipack.item;

import net.mcreator.themaxipack.TheMaxiPackModElements;
import net.mcreator.themaxipack.itemgroup.MaxitaxiWeaponsAndToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMaxiPackModElements.ModElement.Tag
public class MwordItem extends TheMaxiPackModElements.ModElement {
	@ObjectHolder("the_maxi_pack:mword")
	public static final Item block = null;
	public MwordItem(TheMaxiPackModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The sword adds 3 to the tier's 13 for 16 attack damage. The -3 speed leaves a player's
		// base 4 at 1 swing per second.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100000;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 13f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 8;
					}

					public Ingredient func_200924_f() {
						// Either stack matches for anvil repair.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Items.field_151045_i, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(MaxitaxiWeaponsAndToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("mword"));
	}
}
