// Stand-in for Minecraft 1.21.1: the packed light coordinate for full block and sky light.
package net.minecraft.client.renderer;

public class LightTexture {
	public static final int FULL_BRIGHT = 0xF000F0;
}
