// Stand-in for Minecraft 1.18.2: an advancement as its data file gives it.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, String title, List<String> criteria) {
}
