// Stand-in for Minecraft 1.16.5: a world of one dimension: block states by position (air where none is set) and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")); // OVERWORLD
	public final boolean field_72995_K; // isRemote
	private final MinecraftServer server;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote, MinecraftServer server, RegistryKey<World> dimension) {
		this.field_72995_K = isRemote;
		this.server = server;
		this.dimension = dimension;
	}

	public BlockState func_180495_p(BlockPos pos) { // getBlockState
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Always true, for any position; the game's returns false for positions outside the world's
	 * height or when the state is unchanged.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) { // setBlockState
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) { // isAirBlock
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public RegistryKey<World> func_234923_W_() { // getDimensionKey
		return dimension;
	}

	public MinecraftServer func_73046_m() { // getServer
		return server;
	}

	public boolean func_217376_c(Entity entity) { // addEntity
		entity.field_70170_p = this;
		return entities.add(entity);
	}
}
