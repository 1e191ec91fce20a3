// Stand-in for Minecraft 1.21.1: map colours (a few).
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0, 0);
	public static final MapColor STONE = new MapColor(11, 7368816);
	public static final MapColor FIRE = new MapColor(4, 16711680);
	public static final MapColor WATER = new MapColor(12, 4210943);
	public static final MapColor COLOR_PURPLE = new MapColor(24, 8339378);
	public static final MapColor COLOR_LIGHT_BLUE = new MapColor(17, 6724056);
	public static final MapColor COLOR_BLACK = new MapColor(29, 1644825);
	public static final MapColor DEEPSLATE = new MapColor(59, 6579300);
	public static final MapColor NETHER = new MapColor(35, 7340544);
	public final int id;
	public final int col;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
