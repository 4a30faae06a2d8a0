/*
 * Registers a mob type with a spawn egg, spawning in one mod biome, base attributes and a client
 * renderer, and defines how the mob behaves in CustomEntity. initElements builds the shared static
 * entity type first. The supplier lambdas, the biome hook, init, setupAttributes and the renderer
 * all read that field later, so they rely on initElements having run. The constructor wires two
 * buses: the biome hook goes on the Forge bus and the renderer on the mod bus. CustomEntity is a
 * MonsterEntity that never despawns, ignores a list of damage types and lets any player who
 * interacts with it ride it.
 */
package net.mcreator.themaxipack.entity;

import net.mcreator.themaxipack.TheMaxiPackModElements;
import net.mcreator.themaxipack.itemgroup.MaxpackItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheMaxiPackModElements.ModElement.Tag
public class BillyTheGoatEntity extends TheMaxiPackModElements.ModElement {
	/**
	 * Raw-typed shared holder for the built type; it stays null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public BillyTheGoatEntity(TheMaxiPackModElements instance) {
		super(instance, 48);
		// Model registration fires on the mod event bus and BiomeLoadingEvent fires on the Forge
		// bus, so two separate registrations are needed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is the server factory and the packet constructor is the client
		// factory. The type is tracked within 64 blocks, sends updates every 3 ticks, has a 0.6 by
		// 1.8 hitbox and is built under the id billy_the_goat.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("billy_the_goat").setRegistryName("billy_the_goat"));
		// The supplier reads entity only when the registry collects it, by which point the line
		// above has set it.
		elements.entities.add(() -> entity);
		// The egg takes two packed colour ints, sits in MaxpackItemGroup.tab and captures entity
		// only when the supplier runs.
		elements.items.add(
				() -> new SpawnEggItem(entity, -13312, -16751002, new Item.Properties().func_200916_a(MaxpackItemGroup.tab))
						.setRegistryName("billy_the_goat_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every biome except the_maxi_pack:the_max_biome is left unchanged.
		if (!new ResourceLocation("the_maxi_pack:the_max_biome").equals(event.getName()))
			return;
		// Weight 20 with minimum and maximum group size both 4, so each spawned group holds
		// exactly four.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued to run later on the main thread rather than inside the
		// parallel setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// No placement restriction, height taken from the motion-blocking heightmap that ignores
		// leaves, and MobEntity's stock func_223315_a as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	/**
	 * A separate listener keeps the client-only model event on the mod bus, apart from the outer
	 * class's Forge bus subscription.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> {
						// Humanoid renderer with a 0.5 shadow, drawing the mob with an uninflated
						// BipedModel.
						return new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
							{
								// Armour models are inflated by 0.5 and 1.0, so worn armour draws
								// slightly outside the body.
								this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1f)));
							}

							public ResourceLocation func_110775_a(Entity entity) {
								// Every instance gets the same texture, whatever entity is passed.
								return new ResourceLocation("the_maxi_pack:textures/billy_nh.png");
							}
						};
					});
		}
	}
	/**
	 * Starts from MobEntity's default set and overrides movement speed 0.5, max health 10, armour
	 * 0, attack damage 10 and knockback 2; each call returns the builder, so it is reassigned each
	 * time.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.5);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 10);
		attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 2);
		// The type needs this global entry before any CustomEntity is constructed.
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// On the client the packet contents are ignored and the static type is used, so entity
			// must already be built.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience reward, AI left on, a visible fixed custom name, and func_110163_bv
			// marks each instance persistent.
			field_70728_aV = 0;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Billy The Goat"));
			func_174805_g(true);
			func_110163_bv();
		}

		public IPacket<?> func_213297_N() {
			// Forge's spawn packet, which the client turns back into an entity through the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals from super are kept. Lower numbers win, so melee attack at 1 outranks
			// wandering at 2 and swimming at 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Targeting uses its own selector: the mob turns on whatever hurt it, with an empty
			// exclusion list.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for every distance stops the mob from despawning.
			return false;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A rejected source returns false before super, so no damage is applied. The arrow
			// test checks the direct source, so arrows from any shooter are blocked.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any source flagged as an explosion is rejected, whatever its type.
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// Matched by type string, so any source named witherSkull is ignored.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The sided success result is fixed before super runs, and super's own result is
			// discarded.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// Every interaction, whatever the hand or held item, makes the player start riding
			// this mob.
			sourceentity.func_184220_m(this);
			return retval;
		}
	}
}
