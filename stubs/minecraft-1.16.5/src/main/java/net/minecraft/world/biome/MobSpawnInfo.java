// Stand-in for Minecraft 1.16.5: the spawns of a biome.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public record Spawners(EntityType<?> type, int itemWeight, int minCount, int maxCount) {
	}
}
