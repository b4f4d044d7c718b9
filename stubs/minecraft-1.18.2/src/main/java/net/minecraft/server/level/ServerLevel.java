// Stand-in for Minecraft 1.18.2: the server's level.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	/**
	 * Built from the server alone, without the game's dimension settings.
	 */
	public ServerLevel(MinecraftServer server) {
		super(false, server);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() { // getDataStorage
		return dataStorage;
	}
}
