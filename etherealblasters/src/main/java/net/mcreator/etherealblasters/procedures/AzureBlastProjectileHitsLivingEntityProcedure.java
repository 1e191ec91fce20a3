/*
 * Drops an experience orb worth 8 experience at the given position when the world is a server
 * level.
 */
package net.mcreator.etherealblasters.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class AzureBlastProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel is used to add the orb, so for any other kind of accessor nothing is
		// spawned.
		if (world instanceof ServerLevel level)
			level.addFreshEntity(new ExperienceOrb(level, x, y, z, 8));
	}
}
