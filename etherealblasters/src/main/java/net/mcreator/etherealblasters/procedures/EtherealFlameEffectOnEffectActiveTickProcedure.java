/*
 * Called on each tick of the ethereal flame effect with the entity's position, it adds one
 * NEW_ETHEREAL_FIRE_PARTICLE there; the x and z speeds are 0.
 */
package net.mcreator.etherealblasters.procedures;

import net.mcreator.etherealblasters.init.EtherealBlastersModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class EtherealFlameEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Emits at the given position, drifting slowly upward.
		world.addParticle(EtherealBlastersModParticleTypes.NEW_ETHEREAL_FIRE_PARTICLE.get(), x, y, z, 0, 0.1, 0);
	}
}
