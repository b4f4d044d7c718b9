/*
 * An item that, when used on a block, targets a position derived from the clicked block and face.
 * It calls NetherDepthsDimension.portal.portalSpawn there if world.func_175623_d accepts that
 * position. Each successful use costs 1 durability. Unlike the other items, it extends Item
 * directly and is not a ModElement.
 */
package net.mcreator.mycraft.item;

import net.mcreator.mycraft.world.dimension.NetherDepthsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NetherDepthsItem extends Item {
	@ObjectHolder("mrf:nether_depths")
	public static final Item item = null;

	public NetherDepthsItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity player = context.func_195999_j();
		// pos is context.func_195995_a() passed through func_177972_a with
		// context.func_196000_l(). The same func_196000_l() value is passed to the player check
		// below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false result returns FAIL before any portal spawn or durability change.
		if (!player.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal is spawned only when func_175623_d(pos) is true. Otherwise the item still
		// takes damage and SUCCESS is returned.
		if (world.func_175623_d(pos))
			NetherDepthsDimension.portal.portalSpawn(world, pos);
		// Costs 1 durability whether or not a portal was spawned. The callback receives
		// context.func_221531_n() when it runs.
		itemstack.func_222118_a(1, player, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
