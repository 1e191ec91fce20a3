/*
 * Spawns one brilliant particle at the given position, with a velocity of 1 along y and 0 along x
 * and z.
 */
package net.mcreator.etherealblasters.procedures;

import net.mcreator.etherealblasters.init.EtherealBlastersModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BrilliantBlastWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(EtherealBlastersModParticleTypes.BRILLIANT_PARTICLE.get(), x, y, z, 0, 1, 0);
	}
}
