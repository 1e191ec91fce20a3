// Stand-in for Minecraft 1.21.1: maths helpers.
package net.minecraft.util;

public class Mth {
	public static int floor(double v) {
		int i = (int) v;
		return v < i ? i - 1 : i;
	}

	public static int ceil(double v) {
		int i = (int) v;
		return v > i ? i + 1 : i;
	}

	/**
	 * Exact Math.sin here, while the game reads a lookup table, so results differ slightly.
	 */
	public static float sin(float v) {
		return (float) Math.sin(v);
	}

	public static float cos(float v) {
		return (float) Math.cos(v);
	}

	public static float lerp(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static double lerp(double delta, double start, double end) {
		return start + delta * (end - start);
	}

	public static float sqrt(float v) {
		return (float) Math.sqrt(v);
	}
}
