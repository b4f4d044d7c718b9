// Stand-in for Minecraft 1.18.2: something in a level, at a position.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_; // level
	private double x, y, z;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public void m_6034_(double x, double y, double z) { // setPos
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_142538_() { // blockPosition
		return new BlockPos(x, y, z);
	}

	public MinecraftServer m_20194_() { // getServer
		return f_19853_.m_142572_();
	}

	public CommandSourceStack m_20203_() { // createCommandSourceStack
		return new CommandSourceStack(this);
	}
}
