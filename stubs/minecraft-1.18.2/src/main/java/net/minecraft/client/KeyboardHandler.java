// Stand-in for Minecraft 1.18.2: key presses go to the open screen (Escape in game opens the pause screen), then
// to Forge's key input event; typed text goes to the open screen.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardHandler {
	private final Minecraft minecraft;
	public boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean sendRepeatsToGui) { // setSendRepeatsToGui
		this.sendRepeatsToGui = sendRepeatsToGui;
	}

	public void keyPress(int key, int action) {
		if (action == GLFW.GLFW_PRESS) {
			if (minecraft.f_91080_ != null)
				minecraft.f_91080_.m_7933_(key, 0, 0);
			else if (key == GLFW.GLFW_KEY_ESCAPE)
				minecraft.m_91152_(new PauseScreen());
		}
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, action));
	}

	public void charTyped(char character) {
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_5534_(character, 0);
	}
}
