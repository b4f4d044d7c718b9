// Stand-in for Minecraft 1.18.2: the game window, 854 x 480 at GUI scale 2.
package com.mojang.blaze3d.platform;

public class Window {
	public int m_85445_() { // getGuiScaledWidth
		return 427;
	}

	public int m_85446_() { // getGuiScaledHeight
		return 240;
	}
}
