// Stand-in for Minecraft 1.18.2: something that takes clicks, key presses and typed text.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_6375_(double mouseX, double mouseY, int button) { // mouseClicked
		return false;
	}

	default boolean m_7933_(int key, int scanCode, int modifiers) { // keyPressed
		return false;
	}

	default boolean m_5534_(char character, int modifiers) { // charTyped
		return false;
	}
}
