// Stand-in for Minecraft 1.21.1: the sounds of a block (named sets only).
package net.minecraft.world.level.block;

/**
 * Holds a name only, not the game's volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType EMPTY = new SoundType("empty");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType ANCIENT_DEBRIS = new SoundType("ancient_debris");
	public static final SoundType WOOL = new SoundType("wool");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
