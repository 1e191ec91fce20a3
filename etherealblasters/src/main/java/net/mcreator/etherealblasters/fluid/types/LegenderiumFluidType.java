/*
 * Legenderium fluid type that glows at light level 15, with temperature 1300.
 */
package net.mcreator.etherealblasters.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LegenderiumFluidType extends FluidType {
	public LegenderiumFluidType() {
		super(FluidType.Properties.create().lightLevel(15).temperature(1300));
	}
}
