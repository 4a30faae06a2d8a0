/*
 * Loads the mod through ModLoader, then prints the ids it added to the block, item, entity,
 * enchantment and biome registries, with each registry's name followed by its indented ids.
 */
import net.mcreator.themaxipack.TheMaxiPackMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// Does the host's part: loads the mod into the stand-in host and prints what it registered.
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(TheMaxiPackMod.class);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entities", ForgeRegistries.ENTITIES);
		print("enchantments", ForgeRegistries.ENCHANTMENTS);
		print("biomes", ForgeRegistries.BIOMES);
	}

	private static void print(String name, ForgeRegistry<?> registry) {
		System.out.println(name + ":");
		// Keeps only keys whose string form starts with the_maxi_pack:, so entries from the
		// platform or other namespaces are left out.
		registry.entries.keySet().stream().map(Object::toString).filter(id -> id.startsWith("the_maxi_pack:")).forEach(id -> System.out.println("  " + id));
	}
}
