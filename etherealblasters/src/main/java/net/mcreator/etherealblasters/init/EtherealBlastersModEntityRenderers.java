/*
 * Binds a renderer factory to each of the twelve blast entity types when the client collects
 * entity renderers. The class subscribes on the mod event bus for the client distribution only, so
 * a dedicated server never loads it or the renderer classes it names. The entity types come from
 * EtherealBlastersModEntities and are resolved with get() inside the handler, which works because
 * registries are filled before this event fires.
 */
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber, and with it the client-only renderer classes, off the
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EtherealBlastersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with a constructor reference, and the game calls that
		// factory later with its renderer context, so no renderer is built here. An entity type
		// left out of this list would have no renderer to draw it.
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
