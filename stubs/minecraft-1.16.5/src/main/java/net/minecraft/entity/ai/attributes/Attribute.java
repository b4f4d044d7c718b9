// Stand-in for Minecraft 1.16.5: an attribute of living entities.
package net.minecraft.entity.ai.attributes;

public record Attribute(String name) {
}
