/*
 * Registers two fluid types, etherium and legenderium, in NeoForge's fluid type registry, each
 * built by its lambda only when that registry is filled.
 */
package net.mcreator.etherealblasters.init;

import net.mcreator.etherealblasters.fluid.types.EtheriumFluidType;
import net.mcreator.etherealblasters.fluid.types.LegenderiumFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EtherealBlastersModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "ethereal_blasters");
	/**
	 * These ids can reuse names from the block and fluid registers because each registry keeps its
	 * own set of ids.
	 */
	public static final DeferredHolder<FluidType, FluidType> ETHERIUM_TYPE = REGISTRY.register("etherium", () -> new EtheriumFluidType());
	public static final DeferredHolder<FluidType, FluidType> LEGENDERIUM_TYPE = REGISTRY.register("legenderium", () -> new LegenderiumFluidType());
}
