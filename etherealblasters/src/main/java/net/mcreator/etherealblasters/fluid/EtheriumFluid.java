/*
 * Defines etherium as a source variant and a flowing variant that share one PROPERTIES object. Its
 * suppliers link the fluid type, both fluid holders, the bucket item and the liquid block, and
 * they are only called once registration has filled those holders.
 */
package net.mcreator.etherealblasters.fluid;

import net.mcreator.etherealblasters.init.EtherealBlastersModBlocks;
import net.mcreator.etherealblasters.init.EtherealBlastersModFluidTypes;
import net.mcreator.etherealblasters.init.EtherealBlastersModFluids;
import net.mcreator.etherealblasters.init.EtherealBlastersModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class EtheriumFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> EtherealBlastersModFluidTypes.ETHERIUM_TYPE.get(), () -> EtherealBlastersModFluids.ETHERIUM.get(), () -> EtherealBlastersModFluids.FLOWING_ETHERIUM.get())
			.bucket(() -> EtherealBlastersModItems.ETHERIUM_BUCKET.get()).block(() -> (LiquidBlock) EtherealBlastersModBlocks.ETHERIUM.get());

	/**
	 * Private, so the two nested variants are the only subclasses.
	 */
	private EtheriumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EtheriumFluid {
		/**
		 * Returning true marks every state of this variant as a source.
		 */
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EtheriumFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
