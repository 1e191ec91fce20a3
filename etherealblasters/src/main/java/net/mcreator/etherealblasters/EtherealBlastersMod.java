/*
 * Entry point of the mod. When the loader constructs it, the constructor attaches each of eleven
 * registries to the mod event bus: sounds, blocks, block entities, items, entities, tabs, mob
 * effects, particle types, menus, fluids and fluid types.
 */
package net.mcreator.etherealblasters;

import net.mcreator.etherealblasters.init.EtherealBlastersModBlockEntities;
import net.mcreator.etherealblasters.init.EtherealBlastersModBlocks;
import net.mcreator.etherealblasters.init.EtherealBlastersModEntities;
import net.mcreator.etherealblasters.init.EtherealBlastersModFluidTypes;
import net.mcreator.etherealblasters.init.EtherealBlastersModFluids;
import net.mcreator.etherealblasters.init.EtherealBlastersModItems;
import net.mcreator.etherealblasters.init.EtherealBlastersModMenus;
import net.mcreator.etherealblasters.init.EtherealBlastersModMobEffects;
import net.mcreator.etherealblasters.init.EtherealBlastersModParticleTypes;
import net.mcreator.etherealblasters.init.EtherealBlastersModSounds;
import net.mcreator.etherealblasters.init.EtherealBlastersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id is the namespace that the mod's resource locations use, such as the ethereal_blasters
 * namespace in the model layer keys.
 */
@Mod("ethereal_blasters")
public class EtherealBlastersMod {
	/**
	 * The loader passes in the mod's own event bus, and each REGISTRY below is connected to it by
	 * one call.
	 */
	public EtherealBlastersMod(IEventBus modEventBus) {
		EtherealBlastersModSounds.REGISTRY.register(modEventBus);
		EtherealBlastersModBlocks.REGISTRY.register(modEventBus);
		EtherealBlastersModBlockEntities.REGISTRY.register(modEventBus);
		EtherealBlastersModItems.REGISTRY.register(modEventBus);
		EtherealBlastersModEntities.REGISTRY.register(modEventBus);
		EtherealBlastersModTabs.REGISTRY.register(modEventBus);
		EtherealBlastersModMobEffects.REGISTRY.register(modEventBus);
		EtherealBlastersModParticleTypes.REGISTRY.register(modEventBus);
		EtherealBlastersModMenus.REGISTRY.register(modEventBus);
		EtherealBlastersModFluids.REGISTRY.register(modEventBus);
		EtherealBlastersModFluidTypes.REGISTRY.register(modEventBus);
	}
}
