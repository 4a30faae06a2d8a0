/*
 * Loads the mod once for the class and checks what single items do. It covers each tab's icon item
 * and search bar, the tab set on three items, eating a food and tooltip last lines. It also covers
 * the stats and repair rules of two tiered tools, the wither sword's hit and the wither
 * procedure's warning.
 */
package net.mcreator.themaxipack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themaxipack.item.CaramelItem;
import net.mcreator.themaxipack.item.DoughItem;
import net.mcreator.themaxipack.item.MaxeItem;
import net.mcreator.themaxipack.item.MovelItem;
import net.mcreator.themaxipack.item.NoodlesItem;
import net.mcreator.themaxipack.item.PearItem;
import net.mcreator.themaxipack.item.TheMaxDimensionItem;
import net.mcreator.themaxipack.item.TwixItem;
import net.mcreator.themaxipack.item.WitherSwordItem;
import net.mcreator.themaxipack.itemgroup.MaxitaxiFoodItemGroup;
import net.mcreator.themaxipack.itemgroup.MaxitaxiIngredientsItemGroup;
import net.mcreator.themaxipack.itemgroup.MaxitaxiWeaponsAndToolsItemGroup;
import net.mcreator.themaxipack.itemgroup.MaxpackItemGroup;
import net.mcreator.themaxipack.procedures.WitherSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ItemJobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(TheMaxiPackMod.class);
	}

	@Test
	void tabsShowTheirItemAndHoldTheItemsThatNameThem() {
		// func_78016_d gives each tab's icon stack, whose item must be the one in that element's
		// holder.
		assertSame(TheMaxDimensionItem.block, MaxpackItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(TwixItem.block, MaxitaxiFoodItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(MaxeItem.block, MaxitaxiWeaponsAndToolsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(DoughItem.block, MaxitaxiIngredientsItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(MaxpackItemGroup.tab.hasSearchBar());
		assertTrue(MaxitaxiFoodItemGroup.tab.hasSearchBar());
		assertTrue(MaxitaxiWeaponsAndToolsItemGroup.tab.hasSearchBar());
		assertFalse(MaxitaxiIngredientsItemGroup.tab.hasSearchBar());
		assertSame(MaxitaxiFoodItemGroup.tab, MovelItem.block.props.group);
		assertSame(MaxitaxiWeaponsAndToolsItemGroup.tab, WitherSwordItem.block.props.group);
		assertSame(MaxitaxiIngredientsItemGroup.tab, DoughItem.block.props.group);
	}

	@Test
	void eatingAFoodFeedsThePlayerUpToFullAndUsesOne() {
		PlayerEntity player = new PlayerEntity(new World(false));
		// Example: starting at 5, the first eat brings food to 19, so one twix adds 14; the second
		// would give 33 but stops at 20, and the stack of 2 is then used up.
		player.foodLevel = 5;
		ItemStack twix = new ItemStack(TwixItem.block, 2);
		assertEquals(UseAction.EAT, TwixItem.block.func_77661_b(twix));
		TwixItem.block.func_77654_b(twix, player.field_70170_p, player);
		assertEquals(19, player.foodLevel);
		TwixItem.block.func_77654_b(twix, player.field_70170_p, player);
		assertEquals(20, player.foodLevel);
		assertEquals(0, twix.count);
	}

	@Test
	void tooltipsEndWithTheirLine() {
		assertEquals("this can be used to make twix", lastTooltipLine(CaramelItem.block));
		assertEquals("idea: [DEMO CREW]Sam/Robin", lastTooltipLine(NoodlesItem.block));
		assertEquals("you can eat it like a chicken wing", lastTooltipLine(PearItem.block));
	}

	/**
	 * Calls the tooltip hook with a null world and flag, then returns the text of the last added
	 * line; it expects at least one line and that the last one is a StringTextComponent.
	 */
	private static String lastTooltipLine(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		return ((StringTextComponent) lines.get(lines.size() - 1)).text;
	}

	@Test
	void toolsTakeTheirTiersDurabilityDamageAndRepairItems() {
		// Both items are cast to TieredItem, so each element must build a tiered item for this
		// test to run.
		TieredItem maxe = (TieredItem) MaxeItem.block, witherSword = (TieredItem) WitherSwordItem.block;
		ItemStack worn = new ItemStack(maxe, 1);
		assertEquals(100000, maxe.props.maxDamage);
		assertEquals(11f, maxe.attackDamage);
		assertEquals(16f, witherSword.attackDamage);
		// The worn maxe stack is passed for both tools, so only each item's own repair rule
		// decides; each tool accepts an item the other refuses.
		assertTrue(maxe.func_82789_a(worn, new ItemStack(Items.field_151045_i, 1)));
		assertTrue(maxe.func_82789_a(worn, new ItemStack(Items.field_151166_bC, 1)));
		assertFalse(maxe.func_82789_a(worn, new ItemStack(Items.field_151044_h, 1)));
		assertTrue(witherSword.func_82789_a(worn, new ItemStack(Items.field_196183_dw, 1)));
		assertTrue(witherSword.func_82789_a(worn, new ItemStack(Items.field_151044_h, 1)));
		assertFalse(witherSword.func_82789_a(worn, new ItemStack(Items.field_151045_i, 1)));
	}

	@Test
	void witherSwordWithersWhatItHitsAndWearsByOne() {
		World world = new World(false);
		PlayerEntity target = new PlayerEntity(world);
		ItemStack sword = new ItemStack(WitherSwordItem.block, 1);
		// Target and attacker are separate players in one server world, so both the effect and the
		// wear come from this single call.
		assertTrue(WitherSwordItem.block.func_77644_a(sword, target, new PlayerEntity(world)));
		assertEquals(1, sword.damage);
		assertEquals(Effects.field_82731_v, target.effects.get(0).effect);
	}

	@Test
	void witherProcedureWithoutAnEntityOnlyWarns() {
		// An empty map lacks the entity key, so the procedure logs its warning and returns;
		// Warnings.during returns the warnings logged while the lambda runs.
		List<String> warnings = Warnings.during(() -> WitherSwordLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>()));
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure WitherSwordLivingEntityIsHitWithTool!"), warnings);
	}
}
