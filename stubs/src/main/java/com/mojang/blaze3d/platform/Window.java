// Stand-in for Minecraft 1.21.1: the game window (a fixed 1280x720 at GUI scale 3).
package com.mojang.blaze3d.platform;

public class Window {
	public int getGuiScaledWidth() {
		return 427;
	}

	public int getGuiScaledHeight() {
		return 240;
	}
}
