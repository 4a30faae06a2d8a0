// Stand-in for Minecraft's ServerPlayerEntity: only what this mod uses, not the real code.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer server;
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
		this.server = server;
	}
	public MinecraftServer func_184102_h() { return server; }
	/**
	 * Only assigns fields; Minecraft's also transfers worlds and sends packets.
	 */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		field_70170_p = world;
		this.x = x;
		this.y = y;
		this.z = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
}
