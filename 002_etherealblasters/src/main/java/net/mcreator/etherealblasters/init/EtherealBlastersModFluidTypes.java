package net.mcreator.etherealblasters.init;

import net.mcreator.etherealblasters.fluid.types.EtheriumFluidType;
import net.mcreator.etherealblasters.fluid.types.LegenderiumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EtherealBlastersModFluidTypes {
	/**
	 * These ids mirror the fluid and block ids of the same names. Renaming one leaves the others
	 * under the old name.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ethereal_blasters");
	public static final RegistryObject<FluidType> ARACANIUM_LIQUESCENS_TYPE = REGISTRY.register("aracanium_liquescens", () -> new EtheriumFluidType());
	public static final RegistryObject<FluidType> LEGENDERIUM_TYPE = REGISTRY.register("legenderium", () -> new LegenderiumFluidType());
}
