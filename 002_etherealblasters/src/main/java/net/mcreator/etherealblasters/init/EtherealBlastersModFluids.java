package net.mcreator.etherealblasters.init;

import net.mcreator.etherealblasters.fluid.EtheriumFluid;
import net.mcreator.etherealblasters.fluid.LegenderiumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EtherealBlastersModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ethereal_blasters");
	/**
	 * Each fluid is registered twice, as a source and a flowing variant under distinct ids. The
	 * client setup below uses both entries.
	 */
	public static final RegistryObject<FlowingFluid> ARACANIUM_LIQUESCENS = REGISTRY.register("aracanium_liquescens", () -> new EtheriumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ARACANIUM_LIQUESCENS = REGISTRY.register("flowing_aracanium_liquescens", () -> new EtheriumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LEGENDERIUM = REGISTRY.register("legenderium", () -> new LegenderiumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LEGENDERIUM = REGISTRY.register("flowing_legenderium", () -> new LegenderiumFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Runs once at client setup, after registries are filled, so every .get() below resolves.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms get the same render layer, so still and moving fluid draw
			// alike. Give any new fluid pair the same pair of calls.
			ItemBlockRenderTypes.setRenderLayer(ARACANIUM_LIQUESCENS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ARACANIUM_LIQUESCENS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LEGENDERIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LEGENDERIUM.get(), RenderType.m_110466_());
		}
	}
}
