// Stand-in for Minecraft 1.21.1: vanilla fluids (the bootstrap registers EMPTY as minecraft:empty).
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new EmptyFluid();
}
