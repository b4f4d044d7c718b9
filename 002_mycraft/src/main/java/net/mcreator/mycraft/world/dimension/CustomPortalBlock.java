package net.mcreator.mycraft.world.dimension;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

/**
 * The portal of one of the mod's dimensions. It fills the inside of a closed upright obsidian frame, and an entity
 * that enters it goes to the dimension at the same position, or back to the overworld from there.
 */
public class CustomPortalBlock extends Block {
	private final RegistryKey<World> dimension;

	public CustomPortalBlock(String dimension) {
		super(Block.Properties.func_200945_a(Material.field_151567_E));
		this.dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension));
	}

	public void portalSpawn(World world, BlockPos pos) {
		for (Direction side : new Direction[] {Direction.EAST, Direction.SOUTH}) {
			Set<BlockPos> inside = frameInside(world, pos, side);
			if (inside != null) {
				inside.forEach(inner -> world.func_175656_a(inner, func_176223_P()));
				return;
			}
		}
	}

	/** The air around pos in the upright plane along side, if obsidian closes it within 21 by 21 blocks; else null. */
	private static Set<BlockPos> frameInside(World world, BlockPos pos, Direction side) {
		Direction[] plane = {Direction.UP, Direction.DOWN, side, side == Direction.EAST ? Direction.WEST : Direction.NORTH};
		Set<BlockPos> inside = new HashSet<>();
		Deque<BlockPos> open = new ArrayDeque<>();
		open.push(pos);
		while (!open.isEmpty()) {
			BlockPos next = open.pop();
			if (inside.contains(next) || world.func_180495_p(next).func_177230_c() == Blocks.field_150343_Z)
				continue;
			if (!world.func_175623_d(next) || inside.size() == 21 * 21)
				return null;
			inside.add(next);
			for (Direction direction : plane)
				open.push(next.func_177972_a(direction));
		}
		return inside;
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (world.field_72995_K)
			return;
		RegistryKey<World> destination = world.func_234923_W_().equals(dimension) ? World.field_234918_g_ : dimension;
		entity.func_241206_a_(world.func_73046_m().func_71218_a(destination));
	}
}
