/*
 * Registers the block-model geometry for each blaster projectile model with the client when entity
 * renderers are being set up. A single static handler receives the layer-definition event and
 * pairs each model's layer location with that model's factory for building its body layer. The
 * file holds no state, and nothing here calls the handler directly: the event bus invokes it.
 */
package net.mcreator.etherealblasters.init;

import net.mcreator.etherealblasters.client.model.Modelametrine_blaster_projectileV2;
import net.mcreator.etherealblasters.client.model.Modelazure_blaster_projectile;
import net.mcreator.etherealblasters.client.model.Modelblazing_blaster_projectileV2;
import net.mcreator.etherealblasters.client.model.Modelbrilliant_blaster_projectileV2;
import net.mcreator.etherealblasters.client.model.Modelcarmine_blaster_projectileV2;
import net.mcreator.etherealblasters.client.model.Modelebtest;
import net.mcreator.etherealblasters.client.model.Modelecho_blaster_projectileV2;
import net.mcreator.etherealblasters.client.model.Modelethereal_blasters_projectiles;
import net.mcreator.etherealblasters.client.model.Modelguilded_blaster_projectileV2;
import net.mcreator.etherealblasters.client.model.Modeloxidized_blaster_projectileV2;
import net.mcreator.etherealblasters.client.model.Modelsoulferno_blaster_projectileV2;
import net.mcreator.etherealblasters.client.model.Modeltempered_blaster_projectileV2;
import net.mcreator.etherealblasters.client.model.Modelverdant_blaster_projectileV2;
import net.mcreator.etherealblasters.client.model.Modelvoidic_blaster_projectileV2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus is where the layer-definition event is posted, and restricting to Dist.CLIENT keeps
 * these client-only model classes from being loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EtherealBlastersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbrilliant_blaster_projectileV2.LAYER_LOCATION, Modelbrilliant_blaster_projectileV2::createBodyLayer);
		event.registerLayerDefinition(Modeltempered_blaster_projectileV2.LAYER_LOCATION, Modeltempered_blaster_projectileV2::createBodyLayer);
		event.registerLayerDefinition(Modelsoulferno_blaster_projectileV2.LAYER_LOCATION, Modelsoulferno_blaster_projectileV2::createBodyLayer);
		event.registerLayerDefinition(Modelazure_blaster_projectile.LAYER_LOCATION, Modelazure_blaster_projectile::createBodyLayer);
		// Each call keys a layer definition by the model class's LAYER_LOCATION constant. If two
		// models shared a location, they would compete for the same key.
		event.registerLayerDefinition(Modelethereal_blasters_projectiles.LAYER_LOCATION, Modelethereal_blasters_projectiles::createBodyLayer);
		event.registerLayerDefinition(Modeloxidized_blaster_projectileV2.LAYER_LOCATION, Modeloxidized_blaster_projectileV2::createBodyLayer);
		event.registerLayerDefinition(Modelecho_blaster_projectileV2.LAYER_LOCATION, Modelecho_blaster_projectileV2::createBodyLayer);
		event.registerLayerDefinition(Modelvoidic_blaster_projectileV2.LAYER_LOCATION, Modelvoidic_blaster_projectileV2::createBodyLayer);
		event.registerLayerDefinition(Modelametrine_blaster_projectileV2.LAYER_LOCATION, Modelametrine_blaster_projectileV2::createBodyLayer);
		event.registerLayerDefinition(Modelebtest.LAYER_LOCATION, Modelebtest::createBodyLayer);
		event.registerLayerDefinition(Modelverdant_blaster_projectileV2.LAYER_LOCATION, Modelverdant_blaster_projectileV2::createBodyLayer);
		event.registerLayerDefinition(Modelguilded_blaster_projectileV2.LAYER_LOCATION, Modelguilded_blaster_projectileV2::createBodyLayer);
		event.registerLayerDefinition(Modelcarmine_blaster_projectileV2.LAYER_LOCATION, Modelcarmine_blaster_projectileV2::createBodyLayer);
		// Adding a new projectile model needs one more line like this one, using that model's
		// LAYER_LOCATION and createBodyLayer.
		event.registerLayerDefinition(Modelblazing_blaster_projectileV2.LAYER_LOCATION, Modelblazing_blaster_projectileV2::createBodyLayer);
	}
}
