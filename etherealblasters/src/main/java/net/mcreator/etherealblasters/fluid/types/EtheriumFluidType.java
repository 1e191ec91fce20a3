/*
 * Etherium fluid type whose fluid puts out burning entities and carries boats.
 */
package net.mcreator.etherealblasters.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EtheriumFluidType extends FluidType {
	public EtheriumFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true));
	}
}
