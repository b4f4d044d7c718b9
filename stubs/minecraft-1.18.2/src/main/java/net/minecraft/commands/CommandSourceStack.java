// Stand-in for Minecraft 1.18.2: who runs a command.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public record CommandSourceStack(Entity entity) {
}
