// Stand-in for Minecraft 1.18.2: a text box; a click inside focuses it, and it takes typed text while focused.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public void m_94199_(int maxLength) { // setMaxLength
		this.maxLength = maxLength;
	}

	public String m_94155_() { // getValue
		return value;
	}

	public void m_94120_() { // tick: the stand-in draws no cursor
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		focused = isInside(mouseX, mouseY);
		return focused;
	}

	@Override
	public boolean m_5534_(char character, int modifiers) {
		if (!focused || value.length() >= maxLength)
			return false;
		value += character;
		return true;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		font.m_92883_(poseStack, value, x + 4, y + (height - 8) / 2, 14737632);
	}
}
