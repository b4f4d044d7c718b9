// Stand-in for Minecraft 1.18.2: a function, the command lines of a .mcfunction file.
package net.minecraft.commands;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record CommandFunction(ResourceLocation id, List<String> commands) {
}
