package net.mcreator.etherealblasters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EtherealBlastersModTabs {
	/**
	 * Entries registered through this take the "ethereal_blasters" namespace, the same one the
	 * record items use in their sound ResourceLocations.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ethereal_blasters");

	/**
	 * Called once for each creative tab being built. Only the five tabs tested below get entries;
	 * every other tab passes through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on each tab key being one shared instance. The
		// else-if chain means a single event fills at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Each get() runs when the event fires, not when this class loads, so every referenced
			// entry must already be registered by then.
			tabData.m_246326_(EtherealBlastersModItems.ETHEREAL_ALLOY.get());
			tabData.m_246326_(EtherealBlastersModItems.ETHEREAL_SCRAP.get());
			tabData.m_246326_(EtherealBlastersModItems.CRYOSHARD.get());
			tabData.m_246326_(EtherealBlastersModItems.HEARTSTONE.get());
			tabData.m_246326_(EtherealBlastersModItems.CRYODUST.get());
			tabData.m_246326_(EtherealBlastersModItems.AZURE_ETHEREAL_STONE.get());
			tabData.m_246326_(EtherealBlastersModItems.CARMINE_ETHEREAL_STONE.get());
			tabData.m_246326_(EtherealBlastersModItems.VERDANT_ETHEREAL_STONE.get());
			tabData.m_246326_(EtherealBlastersModItems.OXIDIZED_ETHEREAL_STONE.get());
			tabData.m_246326_(EtherealBlastersModItems.BRILLIANT_ETHEREAL_STONE.get());
			tabData.m_246326_(EtherealBlastersModItems.AMETRINE_ETHEREAL_STONE.get());
			tabData.m_246326_(EtherealBlastersModItems.GUILDED_ETHEREAL_STONE.get());
			tabData.m_246326_(EtherealBlastersModItems.TEMPERED_ETHEREAL_STONE.get());
			tabData.m_246326_(EtherealBlastersModItems.BLAZING_ETHEREAL_STONE.get());
			tabData.m_246326_(EtherealBlastersModItems.VOIDIC_ETHEREAL_STONE.get());
			tabData.m_246326_(EtherealBlastersModItems.ECHO_ETHEREAL_STONE.get());
			tabData.m_246326_(EtherealBlastersModItems.BLAZING_SMITHING_TEMPLATE.get());
			tabData.m_246326_(EtherealBlastersModItems.AZURE_SMITHING_TEMPLATE.get());
			tabData.m_246326_(EtherealBlastersModItems.VERDANT_SMITHING_TEMPLATE.get());
			tabData.m_246326_(EtherealBlastersModItems.CARMINE_SMITHING_TEMPLATE.get());
			tabData.m_246326_(EtherealBlastersModItems.OXIDIZED_SMITHING_TEMPLATE.get());
			tabData.m_246326_(EtherealBlastersModItems.ECHO_SMITHING_TEMPLATE.get());
			tabData.m_246326_(EtherealBlastersModItems.GUILDED_SMITHING_TEMPLATE.get());
			tabData.m_246326_(EtherealBlastersModItems.TEMPERED_SMITHING_TEMPLATE.get());
			tabData.m_246326_(EtherealBlastersModItems.VOIDIC_SMITHING_TEMPLATE.get());
			tabData.m_246326_(EtherealBlastersModItems.BRILLIANT_SMITHING_TEMPLATE.get());
			tabData.m_246326_(EtherealBlastersModItems.AMETRINE_SMITHING_TEMPLATE.get());
			tabData.m_246326_(EtherealBlastersModItems.ECHO_ESSENCE.get());
			tabData.m_246326_(EtherealBlastersModItems.CARMINE_DUST.get());
			tabData.m_246326_(EtherealBlastersModItems.VERDANT_ESSENCE.get());
			tabData.m_246326_(EtherealBlastersModItems.AZURE_ESSENCE.get());
			tabData.m_246326_(EtherealBlastersModItems.OXIDIZED_ESSENCE.get());
			tabData.m_246326_(EtherealBlastersModItems.GUILDED_ESSENCE.get());
			tabData.m_246326_(EtherealBlastersModItems.TEMPERED_ESSENCE.get());
			tabData.m_246326_(EtherealBlastersModItems.AMETRINE_ESSENCE.get());
			tabData.m_246326_(EtherealBlastersModItems.BRILLIANT_ESSENCE.get());
			tabData.m_246326_(EtherealBlastersModItems.BLAZING_ESSENCE.get());
			tabData.m_246326_(EtherealBlastersModItems.VOIDIC_ESSENCE.get());
			tabData.m_246326_(EtherealBlastersModItems.ARACANIUM_LIQUESCENS_BUCKET.get());
			tabData.m_246326_(EtherealBlastersModItems.SOULFERNO_ETHEREAL_STONE.get());
			tabData.m_246326_(EtherealBlastersModItems.SOULFERNO_SMITHING_TEMPLATE.get());
			tabData.m_246326_(EtherealBlastersModItems.SOULFERNO_ESSENCE.get());
			tabData.m_246326_(EtherealBlastersModItems.ANCIENT_ETHEREAL_ARTIFACT.get());
			tabData.m_246326_(EtherealBlastersModItems.ARCANIUM_INGOT.get());
			tabData.m_246326_(EtherealBlastersModItems.LEGENDERIUM_INGOT.get());
			tabData.m_246326_(EtherealBlastersModItems.LEGENDSTONE.get());
			tabData.m_246326_(EtherealBlastersModItems.LEGENDERIUM_BUCKET.get());
			tabData.m_246326_(EtherealBlastersModItems.ARCANIUM_FUSION_TABLET.get());
			tabData.m_246326_(EtherealBlastersModItems.LEGENDERIUM_FUSION_TABLET.get());
			tabData.m_246326_(EtherealBlastersModItems.BLANK_FUSION_TABLET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks go through m_5456_ on the block object rather than through a field in
			// EtherealBlastersModItems.
			tabData.m_246326_(EtherealBlastersModBlocks.ETHEREAL_DEBRIS.get().m_5456_());
			tabData.m_246326_(EtherealBlastersModBlocks.HEARTSTONE_ORE.get().m_5456_());
			tabData.m_246326_(EtherealBlastersModBlocks.DEEPSLATE_HEARTSTONE_ORE.get().m_5456_());
			tabData.m_246326_(EtherealBlastersModBlocks.ETHEREAL_FIRE.get().m_5456_());
			tabData.m_246326_(EtherealBlastersModBlocks.GODLY_FIRE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EtherealBlastersModItems.AMETRINE_BLASTER.get());
			tabData.m_246326_(EtherealBlastersModItems.AZURE_BLASTER.get());
			tabData.m_246326_(EtherealBlastersModItems.CARMINE_BLASTER.get());
			tabData.m_246326_(EtherealBlastersModItems.BRILLIANT_BLASTER.get());
			tabData.m_246326_(EtherealBlastersModItems.VERDANT_BLASTER.get());
			tabData.m_246326_(EtherealBlastersModItems.GUILDED_BLASTER.get());
			tabData.m_246326_(EtherealBlastersModItems.TEMPERED_BLASTER.get());
			tabData.m_246326_(EtherealBlastersModItems.OXIDIZED_BLASTER.get());
			tabData.m_246326_(EtherealBlastersModItems.BLAZING_BLASTER.get());
			tabData.m_246326_(EtherealBlastersModItems.ECHO_BLASTER.get());
			tabData.m_246326_(EtherealBlastersModItems.VOIDIC_BLASTER.get());
			tabData.m_246326_(EtherealBlastersModItems.SOULFERNO_BLASTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// This tab receives a single entry.
			tabData.m_246326_(EtherealBlastersModBlocks.ETHEREAL_FORGE_NEW.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The record items, passed in the order of these calls.
			tabData.m_246326_(EtherealBlastersModItems.BLASTER_BATTLE.get());
			tabData.m_246326_(EtherealBlastersModItems.SHATTERED_SKIES.get());
			tabData.m_246326_(EtherealBlastersModItems.VILLAGER_SYMPHONY.get());
			tabData.m_246326_(EtherealBlastersModItems.VOXEL_GAME.get());
			tabData.m_246326_(EtherealBlastersModItems.CUBE_SHANTY.get());
			tabData.m_246326_(EtherealBlastersModItems.WANDERER.get());
			tabData.m_246326_(EtherealBlastersModItems.DIMENSIONAL.get());
			tabData.m_246326_(EtherealBlastersModItems.DECAY.get());
			tabData.m_246326_(EtherealBlastersModItems.THE_BEGINNING_OF_THE_END.get());
			tabData.m_246326_(EtherealBlastersModItems.INFECTIOUS.get());
			tabData.m_246326_(EtherealBlastersModItems.DOMINION.get());
			tabData.m_246326_(EtherealBlastersModItems.INFINITE_WORLD.get());
			tabData.m_246326_(EtherealBlastersModItems.THE_HERO.get());
		}
	}
}
