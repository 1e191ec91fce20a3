// Stand-in for Minecraft 1.21.1: keys of the vanilla damage types (the loader fills the registry).
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only seven vanilla keys appear here, plus an ALL list that Minecraft's interface does not have.
 */
public interface DamageTypes {
	ResourceKey<DamageType> IN_FIRE = create("in_fire");
	ResourceKey<DamageType> ON_FIRE = create("on_fire");
	ResourceKey<DamageType> LAVA = create("lava");
	ResourceKey<DamageType> GENERIC = create("generic");
	ResourceKey<DamageType> MAGIC = create("magic");
	ResourceKey<DamageType> ARROW = create("arrow");
	ResourceKey<DamageType> MOB_PROJECTILE = create("mob_projectile");
	List<ResourceKey<DamageType>> ALL = List.of(IN_FIRE, ON_FIRE, LAVA, GENERIC, MAGIC, ARROW, MOB_PROJECTILE);

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}
}
