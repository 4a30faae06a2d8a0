/*
 * Adds a portal block supplier and an igniter item supplier at sort order 5; the holders are
 * filled by registry id. When func_196262_a is called with a ServerPlayerEntity in a world whose
 * field_72995_K is false, it picks the dimension named by type, or the overworld if the player is
 * already in that dimension. The player is moved to one block above that world's func_241135_u_
 * position, and packets for game state, abilities, each active effect and a sound event are sent
 * around the move. portalSpawn sets the block's func_176223_P state at a given position.
 */
package net.mcreator.themaxipack.world.dimension;

import net.mcreator.themaxipack.TheMaxiPackModElements;
import net.mcreator.themaxipack.item.TheMaxDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers The Max Dimension's portal igniter and its portal block, which takes a player to the
 * dimension and back.
 */
@TheMaxiPackModElements.ModElement.Tag
public class TheMaxDimensionDimension extends TheMaxiPackModElements.ModElement {
	@ObjectHolder("the_maxi_pack:the_max_dimension_portal")
	public static final CustomPortalBlock portal = null;
	// The world that data/the_maxi_pack/dimension/the_max_dimension.json defines.
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("the_maxi_pack:the_max_dimension"));

	public TheMaxDimensionDimension(TheMaxiPackModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheMaxDimensionItem().setRegistryName("the_max_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200950_a(Blocks.field_150427_aO));
			setRegistryName("the_max_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && entity instanceof ServerPlayerEntity) {
				ServerPlayerEntity player = (ServerPlayerEntity) entity;
				// A null world from this lookup makes the check below skip the move and every
				// packet.
				ServerWorld nextWorld = player.func_184102_h().func_71218_a(type);
				// Inside the dimension the portal leads back to the overworld.
				if (nextWorld == world)
					nextWorld = player.func_184102_h().func_71218_a(World.field_234918_g_);
				if (nextWorld != null) {
					// The game state packet goes out before the move; the abilities packet, one
					// packet per active effect and the sound event follow it.
					player.field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
					// Example: with the target's func_241135_u_ position at (10, 80, 10), the
					// player lands at y 81; field_70177_z and field_70125_A are passed through
					// unchanged from the player.
					player.func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(), nextWorld.func_241135_u_().func_177956_o() + 1,
							nextWorld.func_241135_u_().func_177952_p(), player.field_70177_z, player.field_70125_A);
					player.field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(player.field_71075_bZ));
					for (EffectInstance effectinstance : player.func_70651_bq())
						player.field_71135_a.func_147359_a(new SPlayEntityEffectPacket(player.func_145782_y(), effectinstance));
					player.field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
		}
	}
}
