// Stand-in for Minecraft 1.18.2: the font records each text draw of a frame (text, x, y, colour), and each texture blit.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public record Draw(String text, float x, float y, int color) {
	}

	public final List<Draw> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) { // draw
		drawn.add(new Draw(text, x + poseStack.x, y + poseStack.y, color));
		return (int) x + 6 * text.length();
	}
}
