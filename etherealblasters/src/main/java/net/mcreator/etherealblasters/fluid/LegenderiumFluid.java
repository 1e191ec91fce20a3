/*
 * Defines legenderium the same way as etherium: a source variant and a flowing variant share
 * PROPERTIES, whose suppliers resolve the fluid type, both fluid holders, the bucket and the block
 * only after registration.
 */
package net.mcreator.etherealblasters.fluid;

import net.mcreator.etherealblasters.init.EtherealBlastersModBlocks;
import net.mcreator.etherealblasters.init.EtherealBlastersModFluidTypes;
import net.mcreator.etherealblasters.init.EtherealBlastersModFluids;
import net.mcreator.etherealblasters.init.EtherealBlastersModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LegenderiumFluid extends BaseFlowingFluid {
	/**
	 * The block holder is typed as Block, so the cast is checked when the supplier runs; a
	 * registered legenderium block that is not a LiquidBlock throws ClassCastException at that
	 * point.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> EtherealBlastersModFluidTypes.LEGENDERIUM_TYPE.get(), () -> EtherealBlastersModFluids.LEGENDERIUM.get(), () -> EtherealBlastersModFluids.FLOWING_LEGENDERIUM.get())
			.bucket(() -> EtherealBlastersModItems.LEGENDERIUM_BUCKET.get()).block(() -> (LiquidBlock) EtherealBlastersModBlocks.LEGENDERIUM.get());

	private LegenderiumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LegenderiumFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LegenderiumFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
