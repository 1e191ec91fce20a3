/*
 * Spawns one voidic particle at the given position per call, moving straight up at speed 1 with no
 * sideways motion.
 */
package net.mcreator.etherealblasters.procedures;

import net.mcreator.etherealblasters.init.EtherealBlastersModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class VoidicBlastWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(EtherealBlastersModParticleTypes.VOIDIC_PARTICLE.get(), x, y, z, 0, 1, 0);
	}
}
