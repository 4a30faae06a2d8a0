/*
 * Item with durability that, when used on a block, spawns a CreatorDimension portal in the air
 * space beside the clicked face and then loses one durability.
 */
package net.mcreator.themaxipack.item;

import net.mcreator.themaxipack.itemgroup.MaxpackItemGroup;
import net.mcreator.themaxipack.world.dimension.CreatorDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CreatorItem extends Item {
	@ObjectHolder("the_maxi_pack:creator")
	public static final Item block = null;
	public CreatorItem() {
		// func_200918_c gives 64 durability, which also limits the stack to a single item.
		super(new Item.Properties().func_200916_a(MaxpackItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked face: clicking the top of a block at y 64
		// targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Fails without using durability if the player may not edit that spot.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos))
				CreatorDimension.portal.portalSpawn(world, pos);
			// Durability is spent even when no portal was spawned; when the item breaks, the break
			// animation is sent for the hand used.
			itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
		}
		return ActionResultType.SUCCESS;
	}
}
