// Stand-in for Minecraft's SChangeGameStatePacket: only what this mod uses, not the real code.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SChangeGameStatePacket implements IPacket<Object> {
	public static final Object field_241768_e_ = "win game";
	public final Object state;
	public final float value;
	public SChangeGameStatePacket(Object state, float value) {
		this.state = state;
		this.value = value;
	}
}
