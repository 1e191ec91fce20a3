/*
 * Called on each tick of the godly blaze effect, it adds two particles, one of each godly inferno
 * type, at the same point with the same velocity.
 */
package net.mcreator.etherealblasters.procedures;

import net.mcreator.etherealblasters.init.EtherealBlastersModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GodlyBlazeOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Emits at the given position, drifting slowly upward.
		world.addParticle(EtherealBlastersModParticleTypes.GODLY_INFERNO_PARTICLE.get(), x, y, z, 0, 0.1, 0);
		// The second type copies the first one's position and velocity of (0, 0.1, 0), so both
		// rise together.
		world.addParticle(EtherealBlastersModParticleTypes.GODLY_INFERNO_PARTICLE_2.get(), x, y, z, 0, 0.1, 0);
	}
}
