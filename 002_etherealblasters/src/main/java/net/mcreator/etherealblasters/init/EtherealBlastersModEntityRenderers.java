package net.mcreator.etherealblasters.init;

import net.mcreator.etherealblasters.client.renderer.AmetrenicBlastRenderer;
import net.mcreator.etherealblasters.client.renderer.AzureBlastRenderer;
import net.mcreator.etherealblasters.client.renderer.BlazingBlastRenderer;
import net.mcreator.etherealblasters.client.renderer.BrilliantBlastRenderer;
import net.mcreator.etherealblasters.client.renderer.CarmineBlastRenderer;
import net.mcreator.etherealblasters.client.renderer.EchoBlastRenderer;
import net.mcreator.etherealblasters.client.renderer.GuildedBlastRenderer;
import net.mcreator.etherealblasters.client.renderer.OxizodicBlastRenderer;
import net.mcreator.etherealblasters.client.renderer.SoulfernoBlastRenderer;
import net.mcreator.etherealblasters.client.renderer.TemperedBlastRenderer;
import net.mcreator.etherealblasters.client.renderer.VerdantBlastRenderer;
import net.mcreator.etherealblasters.client.renderer.VoidicBlastRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and loads only on the client, so a dedicated server never references
 * these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EtherealBlastersModEntityRenderers {
	/**
	 * Each .get() needs the entity types to be registered already. This event comes after
	 * registration, so the lookups resolve here. Moving them into static initialisation would
	 * throw.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each blast entity gets its own renderer constructor. A new blast type in
		// EtherealBlastersModEntities needs a matching line here to get a renderer from this
		// class.
		event.registerEntityRenderer(EtherealBlastersModEntities.ECHO_BLAST.get(), EchoBlastRenderer::new);
		event.registerEntityRenderer(EtherealBlastersModEntities.CARMINE_BLAST.get(), CarmineBlastRenderer::new);
		event.registerEntityRenderer(EtherealBlastersModEntities.AZURE_BLAST.get(), AzureBlastRenderer::new);
		event.registerEntityRenderer(EtherealBlastersModEntities.VERDANT_BLAST.get(), VerdantBlastRenderer::new);
		event.registerEntityRenderer(EtherealBlastersModEntities.GUILDED_BLAST.get(), GuildedBlastRenderer::new);
		event.registerEntityRenderer(EtherealBlastersModEntities.AMETRENIC_BLAST.get(), AmetrenicBlastRenderer::new);
		event.registerEntityRenderer(EtherealBlastersModEntities.TEMPERED_BLAST.get(), TemperedBlastRenderer::new);
		event.registerEntityRenderer(EtherealBlastersModEntities.BRILLIANT_BLAST.get(), BrilliantBlastRenderer::new);
		event.registerEntityRenderer(EtherealBlastersModEntities.OXIZODIC_BLAST.get(), OxizodicBlastRenderer::new);
		event.registerEntityRenderer(EtherealBlastersModEntities.VOIDIC_BLAST.get(), VoidicBlastRenderer::new);
		event.registerEntityRenderer(EtherealBlastersModEntities.BLAZING_BLAST.get(), BlazingBlastRenderer::new);
		event.registerEntityRenderer(EtherealBlastersModEntities.SOULFERNO_BLAST.get(), SoulfernoBlastRenderer::new);
	}
}
