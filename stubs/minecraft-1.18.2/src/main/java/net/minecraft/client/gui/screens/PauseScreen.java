// Stand-in for Minecraft 1.18.2: the pause screen that Escape opens in game.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.TextComponent;

public class PauseScreen extends Screen {
	public PauseScreen() {
		super(new TextComponent("Game Menu"));
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		f_96547_.m_92883_(poseStack, title.getString(), f_96543_ / 2 - 27, 40, 16777215);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}
}
