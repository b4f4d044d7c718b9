/*
 * Runs the two portal igniters and portal blocks in a started game. Igniting a closed obsidian
 * frame fills its inside with portal blocks and costs one damage. An open frame gets no portal,
 * and a player without edit rights gets no portal and a failed use. Standing in a portal moves the
 * player to its dimension and back at the same coordinates.
 */
package net.mcreator.mycraft.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mycraft.item.NetherDepthsItem;
import net.mcreator.mycraft.item.OldNetherItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

class PortalTest {
	/** An upright 4 x 5 obsidian frame along side, through the block beside corner, leaving out a block of its top when open. */
	static List<BlockPos> frame(World world, BlockPos corner, Direction side, boolean open) {
		// The frame starts one block beside the corner. For corner (0, 64, 0) and EAST, the blocks
		// run x 0 to 3 and y 64 to 68 at z 1, with the 2 by 3 inside at x 1 to 2, y 65 to 67.
		corner = corner.func_177972_a(side == Direction.EAST ? Direction.SOUTH : Direction.EAST);
		List<BlockPos> inside = new ArrayList<>();
		for (int across = 0; across < 4; across++)
			for (int up = 0; up < 5; up++) {
				BlockPos pos = new BlockPos(corner.func_177958_n() + across * side.x, corner.func_177956_o() + up, corner.func_177952_p() + across * side.z);
				if (across == 0 || across == 3 || up == 0 || up == 4) {
					// When open, the top block at across 1 is not set, which leaves a gap in the
					// frame.
					if (!open || up != 4 || across != 1)
						world.func_175656_a(pos, Blocks.field_150343_Z.func_176223_P());
				} else
					inside.add(pos);
			}
		return inside;
	}

	static ActionResultType use(Item igniter, ItemStack stack, PlayerEntity player, BlockPos frameCorner) {
		// Clicks the top face of corner + east + south. For either orientation this is the bottom
		// frame block at across 1, directly below the inside.
		return igniter.func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, stack, frameCorner.func_177972_a(Direction.EAST).func_177972_a(Direction.SOUTH), Direction.UP));
	}

	@Test
	void igniterFillsAClosedFrameOnly() throws Exception {
		World world = Main.start().func_71218_a(World.field_234918_g_);
		PlayerEntity player = new PlayerEntity(world);
		List<Item> igniters = List.of(NetherDepthsItem.item, OldNetherItem.item);
		List<CustomPortalBlock> portals = List.of(NetherDepthsDimension.portal, OldNetherDimension.portal);
		for (int i = 0; i < 2; i++) {
			BlockPos corner = new BlockPos(10 * i, 64, 0);
			// i = 0 builds an EAST frame and i = 1 builds a SOUTH one, ten blocks apart in x.
			List<BlockPos> inside = frame(world, corner, i == 0 ? Direction.EAST : Direction.SOUTH, false);
			ItemStack stack = new ItemStack(igniters.get(i), 1);
			assertEquals(ActionResultType.SUCCESS, use(igniters.get(i), stack, player, corner));
			for (BlockPos pos : inside)
				assertSame(portals.get(i), world.func_180495_p(pos).func_177230_c());
			assertEquals(1, stack.func_77952_i());

			BlockPos openCorner = new BlockPos(10 * i, 64, 10);
			inside = frame(world, openCorner, i == 0 ? Direction.SOUTH : Direction.EAST, true);
			stack = new ItemStack(igniters.get(i), 1);
			// Even with the gap, the use succeeds and damages a new stack once, but every inside
			// block stays air.
			assertEquals(ActionResultType.SUCCESS, use(igniters.get(i), stack, player, openCorner));
			assertTrue(inside.stream().allMatch(world::func_175623_d));
			assertEquals(1, stack.func_77952_i());

			// Without edit rights the use fails and (10i + 1, 65, 21), an inside block, stays air.
			// The stack kept from the open-frame case stays at damage 1.
			player.allowEdit = false;
			frame(world, new BlockPos(10 * i, 64, 20), Direction.EAST, false);
			assertEquals(ActionResultType.FAIL, use(igniters.get(i), stack, player, new BlockPos(10 * i, 64, 20)));
			assertTrue(world.func_175623_d(new BlockPos(10 * i + 1, 65, 21)));
			assertEquals(1, stack.func_77952_i());
			player.allowEdit = true;
		}
	}

	@Test
	void enteringAPortalGoesToItsDimensionAndBack() throws Exception {
		MinecraftServer server = Main.start();
		World overworld = server.func_71218_a(World.field_234918_g_);
		BlockPos pos = new BlockPos(3, 70, 3);
		for (CustomPortalBlock portal : List.of(NetherDepthsDimension.portal, OldNetherDimension.portal)) {
			// The dimension key is the block's registry name without _portal; for example,
			// mrf:nether_depths_portal gives mrf:nether_depths.
			World dimension = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(portal.getRegistryName().toString().replace("_portal", ""))));
			PlayerEntity player = new PlayerEntity(overworld);
			overworld.func_217376_c(player);
			overworld.func_175656_a(pos, portal.func_176223_P());
			// Placing the player at the centre of the portal's cell must move it into the
			// dimension's entity list with unchanged coordinates.
			player.func_70107_b(3.5, 70, 3.5);
			assertSame(dimension, player.field_70170_p);
			assertTrue(dimension.entities.contains(player) && !overworld.entities.contains(player));
			assertEquals(List.of(3.5, 70.0, 3.5), List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
			// A portal at the same spot in the dimension leads back, because CustomPortalBlock
			// sends entities to the overworld from its own dimension.
			dimension.func_175656_a(pos, portal.func_176223_P());
			player.func_70107_b(3.5, 70, 3.5);
			assertSame(overworld, player.field_70170_p);
		}
	}
}
