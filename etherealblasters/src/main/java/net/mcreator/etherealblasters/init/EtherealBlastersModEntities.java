/*
 * Creates one entity type holder for each blast projectile through a small register helper. Each
 * builder is configured eagerly while the class loads, but build only runs inside the supplier
 * when the entity-type registry event fires. Each type receives its registry path as the name
 * passed to build.
 */
package net.mcreator.etherealblasters.init;

import net.mcreator.etherealblasters.entity.AmetrenicBlastEntity;
import net.mcreator.etherealblasters.entity.AzureBlastEntity;
import net.mcreator.etherealblasters.entity.BlazingBlastEntity;
import net.mcreator.etherealblasters.entity.BrilliantBlastEntity;
import net.mcreator.etherealblasters.entity.CarmineBlastEntity;
import net.mcreator.etherealblasters.entity.EchoBlastEntity;
import net.mcreator.etherealblasters.entity.GuildedBlastEntity;
import net.mcreator.etherealblasters.entity.OxizodicBlastEntity;
import net.mcreator.etherealblasters.entity.SoulfernoBlastEntity;
import net.mcreator.etherealblasters.entity.TemperedBlastEntity;
import net.mcreator.etherealblasters.entity.VerdantBlastEntity;
import net.mcreator.etherealblasters.entity.VoidicBlastEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The twelve blast projectiles: small, misc entities that every client tracks and updates each
 * tick. REGISTRY is added to the mod event bus by the mod class.
 */
public class EtherealBlastersModEntities {
	/**
	 * Declared above the holders because static initializers run top to bottom and register reads
	 * REGISTRY; moved lower, it would still be null when the first holder registers, and class
	 * initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ethereal_blasters");
	/**
	 * sized(0.5f, 0.5f) gives a hitbox half a block wide and half a block tall;
	 * clientTrackingRange counts chunks, so 64 sets a tracking range of 64 × 16 = 1024 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EchoBlastEntity>> ECHO_BLAST = register("echo_blast",
			EntityType.Builder.<EchoBlastEntity>of(EchoBlastEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).clientTrackingRange(64).updateInterval(1));
	public static final DeferredHolder<EntityType<?>, EntityType<CarmineBlastEntity>> CARMINE_BLAST = register("carmine_blast",
			EntityType.Builder.<CarmineBlastEntity>of(CarmineBlastEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).clientTrackingRange(64).updateInterval(1));
	/**
	 * The explicit type argument fixes T to AzureBlastEntity so the builder's type matches the
	 * holder's; a different witness would not compile against this field.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AzureBlastEntity>> AZURE_BLAST = register("azure_blast",
			EntityType.Builder.<AzureBlastEntity>of(AzureBlastEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).clientTrackingRange(64).updateInterval(1));
	public static final DeferredHolder<EntityType<?>, EntityType<VerdantBlastEntity>> VERDANT_BLAST = register("verdant_blast",
			EntityType.Builder.<VerdantBlastEntity>of(VerdantBlastEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).clientTrackingRange(64).updateInterval(1));
	/**
	 * The path guilded_blast is the id written into saved entity data, so renaming it means blasts
	 * saved under the old id no longer load as this type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GuildedBlastEntity>> GUILDED_BLAST = register("guilded_blast",
			EntityType.Builder.<GuildedBlastEntity>of(GuildedBlastEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).clientTrackingRange(64).updateInterval(1));
	public static final DeferredHolder<EntityType<?>, EntityType<AmetrenicBlastEntity>> AMETRENIC_BLAST = register("ametrenic_blast",
			EntityType.Builder.<AmetrenicBlastEntity>of(AmetrenicBlastEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).clientTrackingRange(64).updateInterval(1));
	public static final DeferredHolder<EntityType<?>, EntityType<TemperedBlastEntity>> TEMPERED_BLAST = register("tempered_blast",
			EntityType.Builder.<TemperedBlastEntity>of(TemperedBlastEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).clientTrackingRange(64).updateInterval(1));
	public static final DeferredHolder<EntityType<?>, EntityType<BrilliantBlastEntity>> BRILLIANT_BLAST = register("brilliant_blast",
			EntityType.Builder.<BrilliantBlastEntity>of(BrilliantBlastEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).clientTrackingRange(64).updateInterval(1));
	public static final DeferredHolder<EntityType<?>, EntityType<OxizodicBlastEntity>> OXIZODIC_BLAST = register("oxizodic_blast",
			EntityType.Builder.<OxizodicBlastEntity>of(OxizodicBlastEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).clientTrackingRange(64).updateInterval(1));
	/**
	 * All twelve entries repeat the same size, range and interval, because the helper applies none
	 * of them; a change meant for every blast has to be made on each line.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidicBlastEntity>> VOIDIC_BLAST = register("voidic_blast",
			EntityType.Builder.<VoidicBlastEntity>of(VoidicBlastEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).clientTrackingRange(64).updateInterval(1));
	public static final DeferredHolder<EntityType<?>, EntityType<BlazingBlastEntity>> BLAZING_BLAST = register("blazing_blast",
			EntityType.Builder.<BlazingBlastEntity>of(BlazingBlastEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).clientTrackingRange(64).updateInterval(1));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulfernoBlastEntity>> SOULFERNO_BLAST = register("soulferno_blast",
			EntityType.Builder.<SoulfernoBlastEntity>of(SoulfernoBlastEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).clientTrackingRange(64).updateInterval(1));

	/**
	 * Takes a fully configured builder and defers only the build call; the same registryname
	 * string serves as both the registry path and the name given to build, so the two cannot drift
	 * apart.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
