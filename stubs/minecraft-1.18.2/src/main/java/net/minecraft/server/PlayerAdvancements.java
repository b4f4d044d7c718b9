// Stand-in for Minecraft 1.18.2: one player's progress on each advancement.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) { // getOrStartProgress
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) { // award
		AdvancementProgress advancementProgress = m_135996_(advancement);
		if (!advancementProgress.grant(criterion))
			return false;
		// Completion only prints a line here, while the game also grants the advancement's
		// rewards.
		if (advancementProgress.m_8193_())
			System.out.println("[game] " + player.name + " has made the advancement [" + advancement.title() + "]");
		return true;
	}
}
