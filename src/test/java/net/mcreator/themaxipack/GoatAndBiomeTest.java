/*
 * Loads the mod once for the class, then checks the biome and goat elements through registries,
 * static holders and builder fields. The biome tests read its temperature, spawner lists, first
 * generation feature and warm BiomeManager entry. The goat tests build fresh goats through the
 * entity type and check health, damage rules, riding, the client spawn message and the renderer's
 * texture. Each case uses World(true) for a client world or World(false) for a server world, as it
 * needs.
 */
package net.mcreator.themaxipack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themaxipack.block.ObsidianIronOreBlock;
import net.mcreator.themaxipack.block.ObsidianLeavesBlock;
import net.mcreator.themaxipack.entity.BillyTheGoatEntity;
import net.mcreator.themaxipack.world.biome.TheMaxBiomeBiome;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class GoatAndBiomeTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(TheMaxiPackMod.class);
	}

	/**
	 * Builds a new goat in the given world through the registered entity type's func_200721_a and
	 * casts it to the element's entity class.
	 */
	private static BillyTheGoatEntity.CustomEntity goat(World world) {
		return (BillyTheGoatEntity.CustomEntity) BillyTheGoatEntity.entity.func_200721_a(world);
	}

	@Test
	void biomeIsRegisteredWithItsTreesAndGoatsAndWarmEntry() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_maxi_pack:the_max_biome"));
		assertSame(TheMaxBiomeBiome.biome, biome);
		assertEquals(1f, biome.builder.temperature);
		// Index 1 is read, so the CREATURE list must hold another spawner ahead of the goat's.
		MobSpawnInfo.Spawners goats = biome.builder.spawns.builder.getSpawner(EntityClassification.CREATURE).get(1);
		assertSame(BillyTheGoatEntity.entity, goats.type);
		assertEquals(10, goats.minCount);
		// The first generation feature is taken as the tree; its trunk and leaves states must use
		// the two obsidian blocks from their holders.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.builder.generation.builder.features.get(0).config;
		assertSame(ObsidianIronOreBlock.block, tree.builder.trunkProvider.state.block);
		assertSame(ObsidianLeavesBlock.block, tree.builder.leavesProvider.state.block);
		BiomeManager.BiomeEntry warm = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		// The expected key is the biome's registry name under registry field_239720_u_.
		assertEquals(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName()), warm.key);
		assertEquals(10, warm.weight);
	}

	@Test
	void goatsSpawnAsAmbientInTheMaxBiomeOnly() {
		MobSpawnInfo.Spawners ambient = TheMaxBiomeBiome.biome.builder.spawns.builder.getSpawner(EntityClassification.AMBIENT).get(0);
		assertSame(BillyTheGoatEntity.entity, ambient.type);
		// Weight 20 and a group size of exactly 4 in the AMBIENT list, compared as one list.
		assertEquals(Arrays.asList(20, 4, 4), Arrays.asList(ambient.weight, ambient.minCount, ambient.maxCount));
		MobSpawnInfo.Builder plains = new MobSpawnInfo.Builder();
		// Posting a loading event for plains must leave that builder empty, so the goat spawns are
		// bound to this biome only.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), plains));
		assertTrue(plains.spawners.isEmpty());
	}

	@Test
	void goatTakesItsAttributesEggAndSounds() {
		assertEquals(10f, goat(new World(false)).health);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.placements.get(BillyTheGoatEntity.entity));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_maxi_pack:billy_the_goat_spawn_egg"));
		assertSame(BillyTheGoatEntity.entity, egg.type);
		assertEquals(Arrays.asList(-13312, -16751002), Arrays.asList(egg.primaryColor, egg.secondaryColor));
		assertNotNull(goat(new World(false)).func_184601_bQ(DamageSource.field_76379_h));
		assertNotNull(goat(new World(false)).func_184615_bR());
	}

	@Test
	void goatIgnoresItsImmunitiesAndIsHurtByTheRest() {
		World world = new World(false);
		BillyTheGoatEntity.CustomEntity goat = goat(world);
		// The arrow and explosion sources are built by hand: the arrow gets an immediate source
		// entity and the explosion gets its explosion flag.
		DamageSource arrow = new DamageSource("arrow"), explosion = new DamageSource("explosion");
		arrow.immediateSource = new ArrowEntity(world);
		explosion.explosion = true;
		// Each source in the list must be refused; the source name is the failure message, so a
		// failing case names itself.
		for (DamageSource source : Arrays.asList(arrow, explosion, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull")))
			assertFalse(goat.func_70097_a(source, 3), source.name);
		assertEquals(10f, goat.health);
		// A mob source is accepted: 3 damage takes health from 10 to 7.
		assertTrue(goat.func_70097_a(new DamageSource("mob"), 3));
		assertEquals(7f, goat.health);
	}

	@Test
	void playerRidesTheGoatOnTheServer() {
		World server = new World(false);
		BillyTheGoatEntity.CustomEntity goat = goat(server);
		PlayerEntity player = new PlayerEntity(server);
		// On a server world the interaction returns CONSUME and makes the goat the player's
		// vehicle; a goat in a client world returns SUCCESS.
		assertEquals(ActionResultType.CONSUME, goat.func_230254_b_(player, Hand.MAIN_HAND));
		assertSame(goat, player.vehicle);
		assertEquals(ActionResultType.SUCCESS, goat(new World(true)).func_230254_b_(new PlayerEntity(server), Hand.MAIN_HAND));
	}

	@Test
	void spawnPacketMakesAGoatOnTheClient() {
		// The goat's server-side spawn packet must be Forge's SpawnEntity message, whose type
		// builds a matching goat in a client world.
		FMLPlayMessages.SpawnEntity message = (FMLPlayMessages.SpawnEntity) goat(new World(false)).func_213297_N();
		World client = new World(true);
		Entity spawned = message.type.customClientSpawn(message, client);
		assertTrue(spawned instanceof BillyTheGoatEntity.CustomEntity);
		assertSame(client, spawned.field_70170_p);
	}

	@Test
	void rendererDrawsTheShippedTexture() {
		// The factory registered for the goat type is applied with null, and the result is cast to
		// BipedRenderer.
		BipedRenderer renderer = (BipedRenderer) RenderingRegistry.factories.get(BillyTheGoatEntity.entity).apply(null);
		ResourceLocation texture = renderer.func_110775_a(goat(new World(false)));
		assertEquals(new ResourceLocation("the_maxi_pack:textures/billy_nh.png"), texture);
		// The texture must also exist as a resource on the test classpath, not just as an id.
		assertNotNull(getClass().getResource("/assets/the_maxi_pack/textures/billy_nh.png"));
	}
}
