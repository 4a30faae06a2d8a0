/*
 * Loads the mod once for the class. The server, an overworld with its spawn at (0, 64, 0) and a
 * server player in it are instance fields, so JUnit's default per-method lifecycle gives each test
 * fresh ones. The tests cover the autosmelter enchantment's compatibility, targets and flags, and
 * the red pepper procedure's move to the nether with the packets it sends. They also cover the
 * cases where the procedure moves nothing or warns, the dimension igniter placing portals and the
 * portal's round trip.
 */
package net.mcreator.themaxipack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themaxipack.enchantment.AutosmelterEnchantment;
import net.mcreator.themaxipack.item.MwordItem;
import net.mcreator.themaxipack.item.TheMaxDimensionItem;
import net.mcreator.themaxipack.procedures.RedPepperFoodEatenProcedure;
import net.mcreator.themaxipack.world.dimension.TheMaxDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class PortalEnchantmentAndPepperTest {
	/**
	 * Each test starts with a new server, so worlds one test puts in server.worlds are not seen by
	 * another.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld overworld = new ServerWorld(new BlockPos(0, 64, 0));
	private final ServerPlayerEntity player = new ServerPlayerEntity(server, overworld);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(TheMaxiPackMod.class);
	}

	@Test
	void autosmelterGoesWithThreeEnchantmentsAndOnPickaxes() {
		AutosmelterEnchantment.CustomEnchantment autosmelter = (AutosmelterEnchantment.CustomEnchantment) AutosmelterEnchantment.enchantment;
		// Three vanilla enchantments are accepted, while the autosmelter itself and a fresh
		// enchantment with the same DIGGER type are refused, so a shared type is not enough.
		assertTrue(autosmelter.func_191560_c(Enchantments.field_185305_q));
		assertTrue(autosmelter.func_191560_c(Enchantments.field_185307_s));
		assertTrue(autosmelter.func_191560_c(Enchantments.field_185296_A));
		assertFalse(autosmelter.func_191560_c(autosmelter));
		assertFalse(autosmelter.func_191560_c(new Enchantment(null, EnchantmentType.DIGGER)));
		// Each listed vanilla item must pass the table check, while the mod's mword item must fail
		// it.
		for (Item pickaxe : Arrays.asList(Items.field_234756_kK_, Items.field_151046_w, Items.field_151005_D, Items.field_151035_b, Items.field_151050_s, Items.field_151039_o))
			assertTrue(autosmelter.canApplyAtEnchantingTable(new ItemStack(pickaxe, 1)));
		assertFalse(autosmelter.canApplyAtEnchantingTable(new ItemStack(MwordItem.block, 1)));
		assertTrue(autosmelter.isAllowedOnBooks());
		assertEquals(Enchantment.Rarity.VERY_RARE, autosmelter.rarity);
		assertEquals(EnchantmentType.DIGGER, autosmelter.type);
		assertEquals(1, autosmelter.func_77325_b());
		// Both flags are joined with ||, so this single assert fails if either one is true.
		assertFalse(autosmelter.func_185261_e() || autosmelter.func_190936_d());
	}

	@Test
	void redPepperSendsAServerPlayerToTheNetherSpawn() {
		// Example: with the nether spawn at (8, 70, -3), the player should end at (8, 71, -3), one
		// block above it.
		ServerWorld nether = new ServerWorld(new BlockPos(8, 70, -3));
		server.worlds.put(World.field_234919_h_, nether);
		// Giving the player one effect means exactly one effect packet, so four packets are
		// expected: game state, abilities, that effect and sound 1032, in that order.
		EffectInstance wither = new EffectInstance(Effects.field_82731_v, 60, 1);
		player.func_195064_c(wither);
		RedPepperFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertSame(nether, player.field_70170_p);
		assertEquals(Arrays.asList(8.0, 71.0, -3.0), Arrays.asList(player.x, player.y, player.z));
		assertEquals(4, player.field_71135_a.sent.size());
		assertSame(SChangeGameStatePacket.field_241768_e_, ((SChangeGameStatePacket) player.field_71135_a.sent.get(0)).state);
		assertSame(player.field_71075_bZ, ((SPlayerAbilitiesPacket) player.field_71135_a.sent.get(1)).abilities);
		assertSame(wither, ((SPlayEntityEffectPacket) player.field_71135_a.sent.get(2)).effect);
		assertEquals(1032, ((SPlaySoundEventPacket) player.field_71135_a.sent.get(3)).soundType);
	}

	@Test
	void redPepperMovesNothingOnTheClientForOthersOrWithoutANether() {
		// With no nether world put yet, the player stays in the overworld.
		RedPepperFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertSame(overworld, player.field_70170_p);
		server.worlds.put(World.field_234919_h_, new ServerWorld(BlockPos.field_177992_a));
		World client = new World(true);
		// With a nether present, a player whose field_70170_p is a client world still does not
		// move.
		player.field_70170_p = client;
		RedPepperFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertSame(client, player.field_70170_p);
		// A PlayerEntity that is not a ServerPlayerEntity is left in place as well.
		PlayerEntity notOnServer = new PlayerEntity(overworld);
		RedPepperFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", notOnServer));
		assertSame(overworld, notOnServer.field_70170_p);
		// None of the three calls sent a packet to the server player.
		assertTrue(player.field_71135_a.sent.isEmpty());
	}

	@Test
	void redPepperWarnsOnlyWhenTheEntityKeyIsMissing() {
		List<String> warnings = Warnings.during(() -> {
			// A key mapped to null returns without a warning; only the empty map, which lacks the
			// key, warns, so exactly one message is expected.
			RedPepperFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", null));
			RedPepperFoodEatenProcedure.executeProcedure(new HashMap<>());
		});
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure RedPepperFoodEaten!"), warnings);
	}

	@Test
	void igniterOpensAPortalInAirAndSpendsDurabilityWhenAllowed() {
		ItemStack igniter = new ItemStack(TheMaxDimensionItem.block, 1);
		player.held.put(Hand.MAIN_HAND, igniter);
		BlockPos up = new BlockPos(0, 1, 0);
		// Example: using the igniter on (3, 63, 3) puts the portal one block higher, at (3, 64,
		// 3), and raises the stack's damage to 1.
		assertEquals(ActionResultType.SUCCESS, igniter.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(3, 63, 3), up)));
		assertSame(TheMaxDimensionDimension.portal, overworld.blocks.get(new BlockPos(3, 64, 3)).block);
		assertEquals(1, igniter.damage);
		// With field_150348_b already at (5, 64, 5), the use still returns SUCCESS and raises
		// damage to 2, but that block stays in place.
		overworld.func_175656_a(new BlockPos(5, 64, 5), Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, igniter.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(5, 63, 5), up)));
		assertSame(Blocks.field_150348_b, overworld.blocks.get(new BlockPos(5, 64, 5)).block);
		assertEquals(2, igniter.damage);
		// Turning off mayEdit makes the use fail: nothing is placed at (7, 64, 7) and damage stays
		// at 2.
		player.field_71075_bZ.mayEdit = false;
		assertEquals(ActionResultType.FAIL, igniter.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(7, 63, 7), up)));
		assertTrue(overworld.func_175623_d(new BlockPos(7, 64, 7)));
		assertEquals(2, igniter.damage);
	}

	@Test
	void portalTakesAPlayerToTheMaxDimensionAndBack() {
		ServerWorld maxDimension = new ServerWorld(new BlockPos(10, 80, 10));
		server.worlds.put(World.field_234918_g_, overworld);
		// The dimension key is built the same way as TheMaxDimensionDimension.type, and the
		// overworld is put under World.field_234918_g_, the key the portal uses for the way back.
		server.worlds.put(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_maxi_pack:the_max_dimension")), maxDimension);
		TheMaxDimensionDimension.portal.func_196262_a(TheMaxDimensionDimension.portal.func_176223_P(), overworld, BlockPos.field_177992_a, player);
		assertSame(maxDimension, player.field_70170_p);
		// 81 is one above the dimension's spawn height of 80; on the return trip, 65 is one above
		// the overworld's 64.
		assertEquals(81.0, player.y);
		TheMaxDimensionDimension.portal.func_196262_a(TheMaxDimensionDimension.portal.func_176223_P(), maxDimension, BlockPos.field_177992_a, player);
		assertSame(overworld, player.field_70170_p);
		assertEquals(65.0, player.y);
	}
}
