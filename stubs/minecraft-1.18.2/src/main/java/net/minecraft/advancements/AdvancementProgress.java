// Stand-in for Minecraft 1.18.2: the criteria of an advancement that a player still lacks.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

public class AdvancementProgress {
	final List<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new ArrayList<>(advancement.criteria());
	}

	public boolean m_8193_() { // isDone
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() { // getRemainingCriteria
		return List.copyOf(remaining);
	}

	public boolean grant(String criterion) {
		return remaining.remove(criterion);
	}
}
