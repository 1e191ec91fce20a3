/*
 * Binds each particle type from EtherealBlastersModParticleTypes to a client-side provider, so
 * that a spawn of one of those types on the client produces a rendered particle. The mod event bus
 * calls registerParticles once during client startup, after the particle registry has been filled.
 * Each call pairs a registered type with a factory that receives the sprite set loaded for that
 * type and builds the particle instances. The two classes are kept in step by hand, so a new type
 * also needs a line here and a matching particle JSON and texture.
 */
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
import net.mcreator.etherealblasters.client.particle.GodlyInfernoParticle2Particle;
import net.mcreator.etherealblasters.client.particle.GodlyInfernoParticleParticle;
import net.mcreator.etherealblasters.client.particle.GuildedParticleParticle;
import net.mcreator.etherealblasters.client.particle.LegenderiumFlameParticle;
import net.mcreator.etherealblasters.client.particle.NewEtherealFireParticleParticle;
import net.mcreator.etherealblasters.client.particle.OxidizedParticleParticle;
import net.mcreator.etherealblasters.client.particle.SoulfernoParticleParticle;
import net.mcreator.etherealblasters.client.particle.SoulfireParticleParticle;
import net.mcreator.etherealblasters.client.particle.TemperedParticleParticle;
import net.mcreator.etherealblasters.client.particle.VerdantParticleParticle;
import net.mcreator.etherealblasters.client.particle.VoidicParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Loaded only on the physical client, so the client particle classes are never loaded on a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EtherealBlastersModParticles {
	/**
	 * Runs after registries are frozen, so the get() calls on the particle holders are valid here.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet reads the sprite list from the particle JSON named after the type's
		// registry path, here echo_particle.json. It hands that SpriteSet to
		// EchoParticleParticle::provider, which turns it into the factory the particle engine
		// calls for each spawn.
		event.registerSpriteSet(EtherealBlastersModParticleTypes.ECHO_PARTICLE.get(), EchoParticleParticle::provider);
		event.registerSpriteSet(EtherealBlastersModParticleTypes.OXIDIZED_PARTICLE.get(), OxidizedParticleParticle::provider);
		event.registerSpriteSet(EtherealBlastersModParticleTypes.BLAZING_PARTICLE.get(), BlazingParticleParticle::provider);
		event.registerSpriteSet(EtherealBlastersModParticleTypes.VERDANT_PARTICLE.get(), VerdantParticleParticle::provider);
		event.registerSpriteSet(EtherealBlastersModParticleTypes.TEMPERED_PARTICLE.get(), TemperedParticleParticle::provider);
		event.registerSpriteSet(EtherealBlastersModParticleTypes.GUILDED_PARTICLE.get(), GuildedParticleParticle::provider);
		event.registerSpriteSet(EtherealBlastersModParticleTypes.VOIDIC_PARTICLE.get(), VoidicParticleParticle::provider);
		event.registerSpriteSet(EtherealBlastersModParticleTypes.CARMINE_PARTICLE.get(), CarmineParticleParticle::provider);
		event.registerSpriteSet(EtherealBlastersModParticleTypes.BRILLIANT_PARTICLE.get(), BrilliantParticleParticle::provider);
		// The type is spelled ametrenic while the items and sounds use ametrine. The pairing goes
		// by the holder, so this spelling matters only for the JSON file name and for spawn calls.
		event.registerSpriteSet(EtherealBlastersModParticleTypes.AMETRENIC_PARTICLE.get(), AmetrenicParticleParticle::provider);
		event.registerSpriteSet(EtherealBlastersModParticleTypes.AZURE_PARTICLE.get(), AzureParticleParticle::provider);
		event.registerSpriteSet(EtherealBlastersModParticleTypes.ETHEREAL_FLAME.get(), EtherealFlameParticle::provider);
		event.registerSpriteSet(EtherealBlastersModParticleTypes.SOULFERNO_PARTICLE.get(), SoulfernoParticleParticle::provider);
		event.registerSpriteSet(EtherealBlastersModParticleTypes.ETHEREAL_LARGE_FLAME.get(), EtherealLargeFlameParticle::provider);
		event.registerSpriteSet(EtherealBlastersModParticleTypes.NEW_ETHEREAL_FIRE_PARTICLE.get(), NewEtherealFireParticleParticle::provider);
		// This type and the _2 type below are separate, each with its own provider class. The _2
		// suffix is part of the registry path, so its JSON file is godly_inferno_particle_2.json.
		event.registerSpriteSet(EtherealBlastersModParticleTypes.GODLY_INFERNO_PARTICLE.get(), GodlyInfernoParticleParticle::provider);
		event.registerSpriteSet(EtherealBlastersModParticleTypes.GODLY_INFERNO_PARTICLE_2.get(), GodlyInfernoParticle2Particle::provider);
		event.registerSpriteSet(EtherealBlastersModParticleTypes.SOULFIRE_PARTICLE.get(), SoulfireParticleParticle::provider);
		event.registerSpriteSet(EtherealBlastersModParticleTypes.LEGENDERIUM_FLAME.get(), LegenderiumFlameParticle::provider);
		// GODLY_IFERNO is a different type from GODLY_INFERNO_PARTICLE, and its provider class
		// uses the same spelling. Holder and provider names have to be matched exactly when either
		// one is edited.
		event.registerSpriteSet(EtherealBlastersModParticleTypes.GODLY_IFERNO.get(), GodlyIfernoParticle::provider);
	}
}
