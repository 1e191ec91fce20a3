/*
 * Checks registration. @Order(1) under OrderAnnotation makes the first test run before the
 * unannotated one. That test shows an item holder fails before boot, resolves every DeferredHolder
 * field of the classes named in INIT, and compares that count with the ids in the
 * "ethereal_blasters" namespace across all built-in registries. The second test reads the combat
 * tab's display items in order.
 */
package net.mcreator.etherealblasters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import net.mcreator.etherealblasters.init.EtherealBlastersModItems;
import net.mcreator.etherealblasters.item.EtherealAlloyItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class LoaderTest {
	/**
	 * Each name completes a class EtherealBlastersMod<name> that has public static holder fields
	 * and a REGISTRY field.
	 */
	private static final List<String> INIT = List.of("Blocks", "BlockEntities", "Entities", "FluidTypes", "Fluids", "Items", "Menus", "MobEffects", "ParticleTypes", "Sounds", "Tabs");

	@Test
	@Order(1)
	void everyInitEntryResolvesOnceTheLoaderHasRun() throws Exception {
		// Runs in its own JVM (surefire forks per class), so nothing is registered yet here.
		assertThrows(NullPointerException.class, () -> EtherealBlastersModItems.ETHEREAL_ALLOY.get());
		StandInLoader.boot();
		assertInstanceOf(EtherealAlloyItem.class, EtherealBlastersModItems.ETHEREAL_ALLOY.get());
		int resolved = 0;
		for (String name : INIT) {
			Class<?> init = Class.forName("net.mcreator.etherealblasters.init.EtherealBlastersMod" + name);
			// getFields returns only public fields, and get(null) reads them as statics.
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					// get() must succeed for each holder, so an unbound entry fails the test here.
					holder.get();
					resolved++;
				}
			// Every entry the register holds is a field, and each one was registered.
			assertEquals(((DeferredRegister<?>) init.getField("REGISTRY").get(null)).getEntries().size(), countHolders(init), name);
		}
		long registered = 0;
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			registered += registry.keySet().stream().filter(id -> id.getNamespace().equals("ethereal_blasters")).count();
		// The totals match only if the mod's ids in the built-in registries number exactly as many
		// as the holder fields resolved above.
		assertEquals(registered, resolved);
	}

	@Test
	void combatTabGetsTheTwelveBlastersInOrder() {
		// Boots here as well, so this test does not rely on the first having run.
		StandInLoader.boot();
		// Each stack is mapped to its item's id path, keeping the tab's order.
		List<String> combat = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.COMBAT).getDisplayItems().stream().map(ItemStack::getItem).map(i -> BuiltInRegistries.ITEM.getKey(i).getPath()).toList();
		assertEquals(List.of("ametrine_blaster", "azure_blaster", "carmine_blaster", "brilliant_blaster", "verdant_blaster", "guilded_blaster", "tempered_blaster", "oxidized_blaster", "blazing_blaster", "echo_blaster", "voidic_blaster",
				"soulferno_blaster"), combat);
	}

	/**
	 * Counts holder fields the same way the main loop does, but without resolving them, for
	 * comparison with the REGISTRY entry count.
	 */
	private static long countHolders(Class<?> init) throws IllegalAccessException {
		long n = 0;
		for (Field field : init.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?>)
				n++;
		return n;
	}
}
