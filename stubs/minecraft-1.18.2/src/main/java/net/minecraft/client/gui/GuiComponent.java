// Stand-in for Minecraft 1.18.2: draws the shader texture; the draw is recorded with the font's.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

public class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { // blit
		Minecraft.m_91087_().f_91062_.drawn.add(new Font.Draw("texture " + RenderSystem.texture + " " + width + "x" + height, x + poseStack.x, y + poseStack.y, -1));
	}
}
