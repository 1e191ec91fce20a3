// Stand-in for Minecraft 1.21.1: a fluid state (its fluid only; no level or falling properties).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid owner;

	public FluidState(Fluid owner) {
		this.owner = owner;
	}

	public Fluid getType() {
		return this.owner;
	}

	public boolean isSource() {
		return this.owner.isSource(this);
	}

	public BlockState createLegacyBlock() {
		return this.owner.createLegacyBlock(this);
	}
}
