/*
 * Declares the mod's particle types in a deferred register under the ethereal_blasters namespace,
 * each held as a typed holder that other code resolves with get(). Nothing is built when the class
 * loads. Each supplier runs only after REGISTRY is attached to the mod event bus and the
 * particle-type registration event fires, so calling get() on a holder before then throws. Every
 * entry is a SimpleParticleType, which carries no extra data, so spawning one needs only the type
 * itself.
 */
package net.mcreator.etherealblasters.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EtherealBlastersModParticleTypes {
	/**
	 * The namespace is joined with each name below to form the full id, so "echo_particle" becomes
	 * ethereal_blasters:echo_particle. Names must be lowercase resource-location paths and unique
	 * within this register, because registering the same name twice is rejected.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "ethereal_blasters");
	/**
	 * The true argument sets the type's override-limiter flag, which lets the client show these
	 * particles even when its particle setting would normally cut them. Every entry passes true
	 * except GODLY_IFERNO.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ECHO_PARTICLE = REGISTRY.register("echo_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OXIDIZED_PARTICLE = REGISTRY.register("oxidized_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLAZING_PARTICLE = REGISTRY.register("blazing_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VERDANT_PARTICLE = REGISTRY.register("verdant_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TEMPERED_PARTICLE = REGISTRY.register("tempered_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GUILDED_PARTICLE = REGISTRY.register("guilded_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOIDIC_PARTICLE = REGISTRY.register("voidic_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CARMINE_PARTICLE = REGISTRY.register("carmine_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BRILLIANT_PARTICLE = REGISTRY.register("brilliant_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AMETRENIC_PARTICLE = REGISTRY.register("ametrenic_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AZURE_PARTICLE = REGISTRY.register("azure_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ETHEREAL_FLAME = REGISTRY.register("ethereal_flame", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOULFERNO_PARTICLE = REGISTRY.register("soulferno_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ETHEREAL_LARGE_FLAME = REGISTRY.register("ethereal_large_flame", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NEW_ETHEREAL_FIRE_PARTICLE = REGISTRY.register("new_ethereal_fire_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GODLY_INFERNO_PARTICLE = REGISTRY.register("godly_inferno_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GODLY_INFERNO_PARTICLE_2 = REGISTRY.register("godly_inferno_particle_2", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOULFIRE_PARTICLE = REGISTRY.register("soulfire_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LEGENDERIUM_FLAME = REGISTRY.register("legenderium_flame", () -> new SimpleParticleType(true));
	/**
	 * Unlike the others, this type passes false, so its particles stay subject to the client's
	 * particle limiter. The string as spelled is part of its id, ethereal_blasters:godly_iferno,
	 * and changing it changes the id that the matching particle definition file is looked up by.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GODLY_IFERNO = REGISTRY.register("godly_iferno", () -> new SimpleParticleType(false));
}
