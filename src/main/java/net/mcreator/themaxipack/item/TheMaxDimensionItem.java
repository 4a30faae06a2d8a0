/*
 * Defines an item that opens a portal to the mod's dimension. It is a plain Item with no mod
 * element wrapper, and it is damageable with 64 uses. A use targets the block next to the clicked
 * face, checks that the player may edit there, spawns the portal only if that spot is air, and
 * then costs one durability.
 */
package net.mcreator.themaxipack.item;

import net.mcreator.themaxipack.itemgroup.MaxpackItemGroup;
import net.mcreator.themaxipack.world.dimension.TheMaxDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheMaxDimensionItem extends Item {
	@ObjectHolder("the_maxi_pack:the_max_dimension")
	public static final Item block = null;
	public TheMaxDimensionItem() {
		// Sets max damage to 64. Each use that passes the edit check costs one point, so the item
		// lasts 64 such uses.
		super(new Item.Properties().func_200916_a(MaxpackItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets the clicked block by the clicked face: clicking the top of the block at 0,64,0
		// targets 0,65,0.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		// Refused edits return FAIL before any world change or durability cost.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		World world = context.func_195991_k();
		// The portal spawns only into air. Durability is still spent when the target spot is
		// occupied.
		if (world.func_175623_d(pos))
			TheMaxDimensionDimension.portal.portalSpawn(world, pos);
		// If the stack breaks, the break animation plays for the hand that held it.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
