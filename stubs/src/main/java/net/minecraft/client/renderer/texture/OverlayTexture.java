// Stand-in for Minecraft 1.21.1: the packed overlay coordinate for "no hurt/white flash".
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = pack(0, 10);

	public static int pack(int u, int v) {
		return u | v << 16;
	}
}
