// Stand-in for Minecraft 1.18.2: the client's side of the player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, Level level, String name) {
		super(level, name);
		this.minecraft = minecraft;
	}

	/** Closes the menu on the server too, then the screen. */
	@Override
	public void m_6915_() {
		minecraft.server.m_6846_().m_11314_().get(0).m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
