// Stand-in for Minecraft's Registry: only what this mod uses, not the real code.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	public static final RegistryKey<Registry<World>> field_239699_ae_ = new RegistryKey<>(new ResourceLocation("root"), new ResourceLocation("dimension"));
	private final ForgeRegistry<T> forgeRegistry;
	// Reads the entries that were registered through Forge.
	public Registry(ForgeRegistry<T> forgeRegistry) { this.forgeRegistry = forgeRegistry; }
	public ResourceLocation func_177774_c(T value) { return forgeRegistry.getKey(value); }
}
