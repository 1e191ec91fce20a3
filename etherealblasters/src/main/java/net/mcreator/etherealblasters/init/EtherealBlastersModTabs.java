/*
 * Places the mod's items and blocks into vanilla creative inventory tabs as the game builds each
 * tab's contents. The handler is found through the mod event bus annotation and runs once per tab.
 * An if/else chain matches the tab's key and appends that group's entries, and any other tab gets
 * nothing from here. Entries appear in the order of the accept calls, so reordering the lines
 * reorders the tab. The class also holds a deferred register for creative tabs of the mod's own.
 */
package net.mcreator.etherealblasters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation wires the static handler to the mod event bus, which is where the tab-contents
 * event is posted. With no side given, it is subscribed on both client and dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EtherealBlastersModTabs {
	/**
	 * Register for tabs of the mod's own under the ethereal_blasters namespace. Like any deferred
	 * register, its entries exist only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ethereal_blasters");

	/**
	 * Called with one tab at a time. The getTabKey check decides which group, if any, this call
	 * adds, and each accept appends one item after what that tab already holds.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned, so equal keys
		// are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Each get() resolves a holder that is already registered. This event fires after
			// registration, which is why get() can be called here and not in a static field
			// initializer.
			tabData.accept(EtherealBlastersModItems.ETHEREAL_ALLOY.get());
			tabData.accept(EtherealBlastersModItems.ETHEREAL_SCRAP.get());
			tabData.accept(EtherealBlastersModItems.CRYOSHARD.get());
			tabData.accept(EtherealBlastersModItems.HEARTSTONE.get());
			tabData.accept(EtherealBlastersModItems.CRYODUST.get());
			tabData.accept(EtherealBlastersModItems.AZURE_ETHEREAL_STONE.get());
			tabData.accept(EtherealBlastersModItems.CARMINE_ETHEREAL_STONE.get());
			tabData.accept(EtherealBlastersModItems.VERDANT_ETHEREAL_STONE.get());
			tabData.accept(EtherealBlastersModItems.OXIDIZED_ETHEREAL_STONE.get());
			tabData.accept(EtherealBlastersModItems.BRILLIANT_ETHEREAL_STONE.get());
			tabData.accept(EtherealBlastersModItems.AMETRINE_ETHEREAL_STONE.get());
			tabData.accept(EtherealBlastersModItems.GUILDED_ETHEREAL_STONE.get());
			tabData.accept(EtherealBlastersModItems.TEMPERED_ETHEREAL_STONE.get());
			tabData.accept(EtherealBlastersModItems.BLAZING_ETHEREAL_STONE.get());
			tabData.accept(EtherealBlastersModItems.VOIDIC_ETHEREAL_STONE.get());
			tabData.accept(EtherealBlastersModItems.ECHO_ETHEREAL_STONE.get());
			tabData.accept(EtherealBlastersModItems.BLAZING_SMITHING_TEMPLATE.get());
			tabData.accept(EtherealBlastersModItems.AZURE_SMITHING_TEMPLATE.get());
			tabData.accept(EtherealBlastersModItems.VERDANT_SMITHING_TEMPLATE.get());
			tabData.accept(EtherealBlastersModItems.CARMINE_SMITHING_TEMPLATE.get());
			tabData.accept(EtherealBlastersModItems.OXIDIZED_SMITHING_TEMPLATE.get());
			tabData.accept(EtherealBlastersModItems.ECHO_SMITHING_TEMPLATE.get());
			tabData.accept(EtherealBlastersModItems.GUILDED_SMITHING_TEMPLATE.get());
			tabData.accept(EtherealBlastersModItems.TEMPERED_SMITHING_TEMPLATE.get());
			tabData.accept(EtherealBlastersModItems.VOIDIC_SMITHING_TEMPLATE.get());
			tabData.accept(EtherealBlastersModItems.BRILLIANT_SMITHING_TEMPLATE.get());
			tabData.accept(EtherealBlastersModItems.AMETRINE_SMITHING_TEMPLATE.get());
			tabData.accept(EtherealBlastersModItems.ECHO_ESSENCE.get());
			tabData.accept(EtherealBlastersModItems.CARMINE_DUST.get());
			tabData.accept(EtherealBlastersModItems.VERDANT_ESSENCE.get());
			tabData.accept(EtherealBlastersModItems.AZURE_ESSENCE.get());
			tabData.accept(EtherealBlastersModItems.OXIDIZED_ESSENCE.get());
			tabData.accept(EtherealBlastersModItems.GUILDED_ESSENCE.get());
			tabData.accept(EtherealBlastersModItems.TEMPERED_ESSENCE.get());
			tabData.accept(EtherealBlastersModItems.AMETRINE_ESSENCE.get());
			tabData.accept(EtherealBlastersModItems.BRILLIANT_ESSENCE.get());
			tabData.accept(EtherealBlastersModItems.BLAZING_ESSENCE.get());
			tabData.accept(EtherealBlastersModItems.VOIDIC_ESSENCE.get());
			tabData.accept(EtherealBlastersModItems.ETHERIUM_BUCKET.get());
			tabData.accept(EtherealBlastersModItems.SOULFERNO_ETHEREAL_STONE.get());
			tabData.accept(EtherealBlastersModItems.SOULFERNO_SMITHING_TEMPLATE.get());
			tabData.accept(EtherealBlastersModItems.SOULFERNO_ESSENCE.get());
			tabData.accept(EtherealBlastersModItems.ANCIENT_ETHEREAL_ARTIFACT.get());
			tabData.accept(EtherealBlastersModItems.LEGENDERIUM_BUCKET.get());
			tabData.accept(EtherealBlastersModItems.ARCANIUM_INGOT.get());
			tabData.accept(EtherealBlastersModItems.LEGENDERIUM_INGOT.get());
			tabData.accept(EtherealBlastersModItems.LEGENDSTONE.get());
			tabData.accept(EtherealBlastersModItems.BLANK_FUSION_TABLET.get());
			tabData.accept(EtherealBlastersModItems.ARCANIUM_FUSION_TABLET.get());
			tabData.accept(EtherealBlastersModItems.LEGENDERIUM_FUSION_TABLET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(EtherealBlastersModBlocks.ETHEREAL_DEBRIS.get().asItem());
			tabData.accept(EtherealBlastersModBlocks.HEARTSTONE_ORE.get().asItem());
			tabData.accept(EtherealBlastersModBlocks.DEEPSLATE_HEARTSTONE_ORE.get().asItem());
			tabData.accept(EtherealBlastersModBlocks.ETHEREAL_FIRE.get().asItem());
			tabData.accept(EtherealBlastersModBlocks.GODLY_FIRE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EtherealBlastersModItems.AMETRINE_BLASTER.get());
			tabData.accept(EtherealBlastersModItems.AZURE_BLASTER.get());
			tabData.accept(EtherealBlastersModItems.CARMINE_BLASTER.get());
			tabData.accept(EtherealBlastersModItems.BRILLIANT_BLASTER.get());
			tabData.accept(EtherealBlastersModItems.VERDANT_BLASTER.get());
			tabData.accept(EtherealBlastersModItems.GUILDED_BLASTER.get());
			tabData.accept(EtherealBlastersModItems.TEMPERED_BLASTER.get());
			tabData.accept(EtherealBlastersModItems.OXIDIZED_BLASTER.get());
			tabData.accept(EtherealBlastersModItems.BLAZING_BLASTER.get());
			tabData.accept(EtherealBlastersModItems.ECHO_BLASTER.get());
			tabData.accept(EtherealBlastersModItems.VOIDIC_BLASTER.get());
			tabData.accept(EtherealBlastersModItems.SOULFERNO_BLASTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The functional blocks tab gets a single entry, the forge block's item form.
			tabData.accept(EtherealBlastersModBlocks.ETHEREAL_FORGE_NEW.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The music discs, passed in the order of these calls.
			tabData.accept(EtherealBlastersModItems.BLASTER_BATTLE.get());
			tabData.accept(EtherealBlastersModItems.SHATTERED_SKIES.get());
			tabData.accept(EtherealBlastersModItems.VILLAGER_SYMPHONY.get());
			tabData.accept(EtherealBlastersModItems.VOXEL_GAME.get());
			tabData.accept(EtherealBlastersModItems.CUBE_SHANTY.get());
			tabData.accept(EtherealBlastersModItems.WANDERER.get());
			tabData.accept(EtherealBlastersModItems.DIMENSIONAL.get());
			tabData.accept(EtherealBlastersModItems.DECAY.get());
			tabData.accept(EtherealBlastersModItems.THE_BEGINNING_OF_THE_END.get());
			tabData.accept(EtherealBlastersModItems.INFECTIOUS.get());
			tabData.accept(EtherealBlastersModItems.DOMINION.get());
			tabData.accept(EtherealBlastersModItems.INFINITE_WORLD.get());
			// This is the last tab handled; a key that matches none of the five branches leaves
			// the event untouched.
			tabData.accept(EtherealBlastersModItems.THE_HERO.get());
		}
	}
}
