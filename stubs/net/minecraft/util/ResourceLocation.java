// Stand-in for Minecraft's ResourceLocation: only what this mod uses, not the real code.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;
	// Without a namespace the id is in "minecraft".
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	@Override
	public boolean equals(Object other) { return other instanceof ResourceLocation && id.equals(((ResourceLocation) other).id); }
	@Override
	public int hashCode() { return id.hashCode(); }
	@Override
	public String toString() { return id; }
}
