// Stand-in for Minecraft 1.18.2: a literal chat text.
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {
}
