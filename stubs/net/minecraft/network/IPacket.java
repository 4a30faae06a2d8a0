// Stand-in for Minecraft's IPacket: only what this mod uses, not the real code.
package net.minecraft.network;

public interface IPacket<T> {
}
