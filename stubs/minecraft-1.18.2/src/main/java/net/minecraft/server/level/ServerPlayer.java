// Stand-in for Minecraft 1.18.2: the server's side of a player.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_; // server
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);
	public GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public boolean m_143403_(GameType gameMode) { // setGameMode
		if (this.gameMode == gameMode)
			return false;
		// Unlike the game, the abilities are left unchanged and no client is told.
		this.gameMode = gameMode;
		System.out.println("[game] " + name + "'s game mode is now " + gameMode);
		return true;
	}

	public PlayerAdvancements m_8960_() { // getAdvancements
		return advancements;
	}

	@Override
	public void m_6915_() {
		if (f_36096_ != null)
			System.out.println("[server] " + name + " closed menu " + f_36096_.menuType.getRegistryName());
		super.m_6915_();
	}
}
