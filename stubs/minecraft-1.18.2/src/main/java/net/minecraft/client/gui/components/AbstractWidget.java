// Stand-in for Minecraft 1.18.2: a widget in a rectangle, with its message drawn inside.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/**
 * Clicks hit a half-open rectangle; the message is drawn 4 pixels in, centred as 8 pixels high.
 */
public abstract class AbstractWidget extends GuiComponent implements Widget, GuiEventListener {
	public final int x, y, width, height;
	private final Component message;
	protected boolean focused;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public boolean m_93696_() { // isFocused
		return focused;
	}

	protected boolean isInside(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		Minecraft.m_91087_().f_91062_.m_92883_(poseStack, message.getString(), x + 4, y + (height - 8) / 2, 16777215);
	}
}
