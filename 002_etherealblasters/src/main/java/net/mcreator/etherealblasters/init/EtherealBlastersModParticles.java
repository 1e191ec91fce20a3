package net.mcreator.etherealblasters.init;

import net.mcreator.etherealblasters.client.particle.AmetrenicParticleParticle;
import net.mcreator.etherealblasters.client.particle.AzureParticleParticle;
import net.mcreator.etherealblasters.client.particle.BlazingParticleParticle;
import net.mcreator.etherealblasters.client.particle.BrilliantParticleParticle;
import net.mcreator.etherealblasters.client.particle.CarmineParticleParticle;
import net.mcreator.etherealblasters.client.particle.EchoParticleParticle;
import net.mcreator.etherealblasters.client.particle.EtherealFlameParticle;
import net.mcreator.etherealblasters.client.particle.EtherealLargeFlameParticle;
import net.mcreator.etherealblasters.client.particle.GodlyIfernoParticle;
import net.mcreator.etherealblasters.client.particle.GuildedParticleParticle;
import net.mcreator.etherealblasters.client.particle.LegenderiumFlameParticle;
import net.mcreator.etherealblasters.client.particle.NewEtherealFireParticleParticle;
import net.mcreator.etherealblasters.client.particle.OxidizedParticleParticle;
import net.mcreator.etherealblasters.client.particle.SoulfernoParticleParticle;
import net.mcreator.etherealblasters.client.particle.SoulfireParticleParticle;
import net.mcreator.etherealblasters.client.particle.TemperedParticleParticle;
import net.mcreator.etherealblasters.client.particle.VerdantParticleParticle;
import net.mcreator.etherealblasters.client.particle.VoidicParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only: sprite sets and providers exist only on the rendering side, and this event is
 * posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EtherealBlastersModParticles {
	// This event fires after the registries are filled, which is why get() on each RegistryObject
	// returns a type here instead of failing. Each type declared in
	// EtherealBlastersModParticleTypes gets exactly one provider below. A type left out has no
	// provider, so the client cannot create it and spawning it shows nothing.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet ties the type to the textures listed in
		// assets/ethereal_blasters/particles/<id>.json and hands that sprite set to the provider
		// factory. Every type registered here needs that file for its textures to load.
		event.registerSpriteSet(EtherealBlastersModParticleTypes.ECHO_PARTICLE.get(), EchoParticleParticle::provider);
		event.registerSpriteSet(EtherealBlastersModParticleTypes.OXIDIZED_PARTICLE.get(), OxidizedParticleParticle::provider);
		event.registerSpriteSet(EtherealBlastersModParticleTypes.BLAZING_PARTICLE.get(), BlazingParticleParticle::provider);
		event.registerSpriteSet(EtherealBlastersModParticleTypes.VERDANT_PARTICLE.get(), VerdantParticleParticle::provider);
		event.registerSpriteSet(EtherealBlastersModParticleTypes.TEMPERED_PARTICLE.get(), TemperedParticleParticle::provider);
		event.registerSpriteSet(EtherealBlastersModParticleTypes.GUILDED_PARTICLE.get(), GuildedParticleParticle::provider);
		event.registerSpriteSet(EtherealBlastersModParticleTypes.VOIDIC_PARTICLE.get(), VoidicParticleParticle::provider);
		event.registerSpriteSet(EtherealBlastersModParticleTypes.CARMINE_PARTICLE.get(), CarmineParticleParticle::provider);
		event.registerSpriteSet(EtherealBlastersModParticleTypes.BRILLIANT_PARTICLE.get(), BrilliantParticleParticle::provider);
		event.registerSpriteSet(EtherealBlastersModParticleTypes.AMETRENIC_PARTICLE.get(), AmetrenicParticleParticle::provider);
		event.registerSpriteSet(EtherealBlastersModParticleTypes.AZURE_PARTICLE.get(), AzureParticleParticle::provider);
		event.registerSpriteSet(EtherealBlastersModParticleTypes.ETHEREAL_FLAME.get(), EtherealFlameParticle::provider);
		event.registerSpriteSet(EtherealBlastersModParticleTypes.SOULFERNO_PARTICLE.get(), SoulfernoParticleParticle::provider);
		event.registerSpriteSet(EtherealBlastersModParticleTypes.ETHEREAL_LARGE_FLAME.get(), EtherealLargeFlameParticle::provider);
		event.registerSpriteSet(EtherealBlastersModParticleTypes.NEW_ETHEREAL_FIRE_PARTICLE.get(), NewEtherealFireParticleParticle::provider);
		event.registerSpriteSet(EtherealBlastersModParticleTypes.SOULFIRE_PARTICLE.get(), SoulfireParticleParticle::provider);
		event.registerSpriteSet(EtherealBlastersModParticleTypes.LEGENDERIUM_FLAME.get(), LegenderiumFlameParticle::provider);
		// This type is registered like the others even though its type passes false. The limiter
		// flag only affects where it may spawn, not how its sprites are found.
		event.registerSpriteSet(EtherealBlastersModParticleTypes.GODLY_IFERNO.get(), GodlyIfernoParticle::provider);
	}
}
