/*
 * Registers a source and a flowing fluid for both etherium and legenderium, and on the client puts
 * all four in the translucent render layer. The holders are typed as FlowingFluid, so callers can
 * use the source and flowing methods without casting.
 */
package net.mcreator.etherealblasters.init;

import net.mcreator.etherealblasters.fluid.EtheriumFluid;
import net.mcreator.etherealblasters.fluid.LegenderiumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EtherealBlastersModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "ethereal_blasters");
	/**
	 * The source and flowing variants need distinct ids within the fluid registry, hence the
	 * flowing_ prefix on the second fluid of each pair.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ETHERIUM = REGISTRY.register("etherium", () -> new EtheriumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ETHERIUM = REGISTRY.register("flowing_etherium", () -> new EtheriumFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LEGENDERIUM = REGISTRY.register("legenderium", () -> new LegenderiumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LEGENDERIUM = REGISTRY.register("flowing_legenderium", () -> new LegenderiumFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Client setup runs after the registries are filled, so get() resolves here; without these
		 * calls the fluids would stay in the default solid layer instead of being blended.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(ETHERIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ETHERIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LEGENDERIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LEGENDERIUM.get(), RenderType.translucent());
		}
	}
}
