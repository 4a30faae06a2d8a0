/*
 * Defines a fire-resistant sword whose tier is an anonymous IItemTier. It overrides the hit hook
 * so that each hit also runs a separate procedure on the entity that was struck. The tier gives
 * 100000 uses, speed 5, a damage bonus of 13, harvest level 6, enchantability 10, and repair with
 * either of two items. The sword registers as wither_sword in the weapons and tools tab.
 */
package net.mcreator.themaxipack.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.themaxipack.TheMaxiPackModElements;
import net.mcreator.themaxipack.itemgroup.MaxitaxiWeaponsAndToolsItemGroup;
import net.mcreator.themaxipack.procedures.WitherSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMaxiPackModElements.ModElement.Tag
public class WitherSwordItem extends TheMaxiPackModElements.ModElement {
	/**
	 * Forge injects the registered wither_sword item here. It is null before registration.
	 */
	@ObjectHolder("the_maxi_pack:wither_sword")
	public static final Item block = null;

	public WitherSwordItem(TheMaxiPackModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100000;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 13f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// Either of the two stacks alone works as the repair material.
						return Ingredient.func_193369_a(new ItemStack(Items.field_196183_dw, 1), new ItemStack(Items.field_151044_h, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(MaxitaxiWeaponsAndToolsItemGroup.tab).func_234689_a_()) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// Super runs first so the normal durability cost and result are kept, and
						// that result is returned unchanged.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						// The procedure reads its inputs from a map by key. Only the hit entity is
						// passed under "entity", and the attacker is left out.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						WitherSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
						return retval;
					}
				}.setRegistryName("wither_sword"));
	}
}
