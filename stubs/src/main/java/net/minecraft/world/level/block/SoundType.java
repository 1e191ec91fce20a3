// Stand-in for Minecraft 1.21.1: the sounds of a block (named sets only).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType EMPTY = new SoundType("empty");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType NETHER_ORE = new SoundType("nether_ore");
	public static final SoundType ANCIENT_DEBRIS = new SoundType("ancient_debris");
	public static final SoundType NETHERITE_BLOCK = new SoundType("netherite_block");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType AMETHYST = new SoundType("amethyst");
	public static final SoundType LANTERN = new SoundType("lantern");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
