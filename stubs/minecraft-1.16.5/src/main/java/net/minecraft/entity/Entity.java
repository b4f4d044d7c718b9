// Stand-in for Minecraft 1.16.5: something in a world, at a position. Moving into a block is a collision with it.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Entity {
	public World field_70170_p; // world
	private final EntityType<?> type;
	private double x, y, z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() { // getType
		return type;
	}

	public double func_226277_ct_() { // getPosX
		return x;
	}

	public double func_226278_cu_() { // getPosY
		return y;
	}

	public double func_226281_cx_() { // getPosZ
		return z;
	}

	public void func_70107_b(double x, double y, double z) { // setPosition
		this.x = x;
		this.y = y;
		this.z = z;
		BlockPos pos = new BlockPos(x, y, z);
		field_70170_p.func_180495_p(pos).func_177230_c().func_196262_a(field_70170_p.func_180495_p(pos), field_70170_p, pos, this);
	}

	public MinecraftServer func_184102_h() { // getServer
		return field_70170_p.func_73046_m();
	}

	public ItemEntity func_199701_a_(ItemStack stack) { // entityDropItem
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public IPacket<?> func_213297_N() { // createSpawnPacket
		return null;
	}

	/** Moves the entity to the same position in another world of the server. */
	public Entity func_241206_a_(ServerWorld destination) { // changeDimension
		field_70170_p.entities.remove(this);
		destination.func_217376_c(this);
		System.out.println("[server] " + this + " moved to " + destination.func_234923_W_().location());
		return this;
	}

	@Override
	public String toString() {
		return (type == null ? getClass().getSimpleName() : type.getRegistryName()) + " at " + x + ", " + y + ", " + z;
	}
}
