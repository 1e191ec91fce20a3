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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, so a dedicated server never loads this class or the client model classes it names.
 * Layer definitions are registered on the mod bus, hence Bus.MOD.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EtherealBlastersModModels {
	// Every model layer a renderer bakes must be registered here first, pairing its LAYER_LOCATION
	// with the factory that builds its geometry. If a layer is missing here, baking it from the
	// model set fails at renderer creation. The order of the calls carries no meaning.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference passes the factory without calling it. The game calls it when it
		// collects layer definitions, so the geometry is built once per resource setup, not at
		// class load.
		event.registerLayerDefinition(Modelbrilliant_blaster_projectileV2.LAYER_LOCATION, Modelbrilliant_blaster_projectileV2::createBodyLayer);
		event.registerLayerDefinition(Modeltempered_blaster_projectileV2.LAYER_LOCATION, Modeltempered_blaster_projectileV2::createBodyLayer);
		event.registerLayerDefinition(Modelsoulferno_blaster_projectileV2.LAYER_LOCATION, Modelsoulferno_blaster_projectileV2::createBodyLayer);
		event.registerLayerDefinition(Modelazure_blaster_projectile.LAYER_LOCATION, Modelazure_blaster_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelethereal_blasters_projectiles.LAYER_LOCATION, Modelethereal_blasters_projectiles::createBodyLayer);
		event.registerLayerDefinition(Modeloxidized_blaster_projectileV2.LAYER_LOCATION, Modeloxidized_blaster_projectileV2::createBodyLayer);
		event.registerLayerDefinition(Modelecho_blaster_projectileV2.LAYER_LOCATION, Modelecho_blaster_projectileV2::createBodyLayer);
		event.registerLayerDefinition(Modelvoidic_blaster_projectileV2.LAYER_LOCATION, Modelvoidic_blaster_projectileV2::createBodyLayer);
		event.registerLayerDefinition(Modelametrine_blaster_projectileV2.LAYER_LOCATION, Modelametrine_blaster_projectileV2::createBodyLayer);
		event.registerLayerDefinition(Modelebtest.LAYER_LOCATION, Modelebtest::createBodyLayer);
		event.registerLayerDefinition(Modelverdant_blaster_projectileV2.LAYER_LOCATION, Modelverdant_blaster_projectileV2::createBodyLayer);
		event.registerLayerDefinition(Modelguilded_blaster_projectileV2.LAYER_LOCATION, Modelguilded_blaster_projectileV2::createBodyLayer);
		event.registerLayerDefinition(Modelcarmine_blaster_projectileV2.LAYER_LOCATION, Modelcarmine_blaster_projectileV2::createBodyLayer);
		event.registerLayerDefinition(Modelblazing_blaster_projectileV2.LAYER_LOCATION, Modelblazing_blaster_projectileV2::createBodyLayer);
	}
}
