// Stand-in for Minecraft 1.21.1: the GUI font (6 pixels a character).
package net.minecraft.client.gui;

public class Font {
	public final int lineHeight = 9;

	public int width(String text) {
		return text.length() * 6;
	}
}
