package net.mcreator.etherealblasters.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Particle types under the "ethereal_blasters" namespace, so each string below becomes an id such
 * as ethereal_blasters:echo_particle. REGISTRY has to be registered on the mod event bus for these
 * entries to exist. Calling get() on one before registration fails.
 */
public class EtherealBlastersModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ethereal_blasters");
	/**
	 * The true flag overrides the client's particle limiter. These particles spawn past the usual
	 * distance cut-off and under reduced particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> ECHO_PARTICLE = REGISTRY.register("echo_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> OXIDIZED_PARTICLE = REGISTRY.register("oxidized_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLAZING_PARTICLE = REGISTRY.register("blazing_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> VERDANT_PARTICLE = REGISTRY.register("verdant_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TEMPERED_PARTICLE = REGISTRY.register("tempered_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GUILDED_PARTICLE = REGISTRY.register("guilded_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> VOIDIC_PARTICLE = REGISTRY.register("voidic_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CARMINE_PARTICLE = REGISTRY.register("carmine_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BRILLIANT_PARTICLE = REGISTRY.register("brilliant_particle", () -> new SimpleParticleType(true));
	/**
	 * The registry id is the string exactly as spelled. It must match the particle JSON file name,
	 * and renaming it changes the id that commands or data refer to.
	 */
	public static final RegistryObject<SimpleParticleType> AMETRENIC_PARTICLE = REGISTRY.register("ametrenic_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> AZURE_PARTICLE = REGISTRY.register("azure_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ETHEREAL_FLAME = REGISTRY.register("ethereal_flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SOULFERNO_PARTICLE = REGISTRY.register("soulferno_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ETHEREAL_LARGE_FLAME = REGISTRY.register("ethereal_large_flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NEW_ETHEREAL_FIRE_PARTICLE = REGISTRY.register("new_ethereal_fire_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SOULFIRE_PARTICLE = REGISTRY.register("soulfire_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LEGENDERIUM_FLAME = REGISTRY.register("legenderium_flame", () -> new SimpleParticleType(true));
	/**
	 * Only this type passes false, so it stays subject to the normal distance and particle-setting
	 * limits.
	 */
	public static final RegistryObject<SimpleParticleType> GODLY_IFERNO = REGISTRY.register("godly_iferno", () -> new SimpleParticleType(false));
}
