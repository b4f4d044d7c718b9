// Stand-in for Minecraft 1.18.2: a level, the client's copy or the server's.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class Level implements LevelAccessor {
	public final boolean f_46443_; // isClientSide
	private final MinecraftServer server;

	public Level(boolean clientSide, MinecraftServer server) {
		this.f_46443_ = clientSide;
		this.server = server;
	}

	public boolean m_5776_() { // isClientSide
		return f_46443_;
	}

	public MinecraftServer m_142572_() { // getServer
		return server;
	}
}
