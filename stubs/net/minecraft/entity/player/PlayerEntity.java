// Stand-in for Minecraft's PlayerEntity: only what this mod uses, not the real code.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int foodLevel;
	public PlayerEntity(World world) { super(null, world); }
	/**
	 * Ignores the stack, which Minecraft consults when editing is off.
	 */
	public boolean func_175151_a(BlockPos pos, BlockPos face, ItemStack stack) { return field_71075_bZ.mayEdit; }
}
