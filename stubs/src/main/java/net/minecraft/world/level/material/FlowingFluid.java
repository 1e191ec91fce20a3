// Stand-in for Minecraft 1.21.1: a fluid with a source and a flowing form (no spreading).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();

	public abstract Fluid getSource();
}
