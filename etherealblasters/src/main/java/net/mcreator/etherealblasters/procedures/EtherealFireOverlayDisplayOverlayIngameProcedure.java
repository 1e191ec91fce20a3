/*
 * Returns the world-wide etherealfire flag that the ethereal fire collision procedure sets to
 * true.
 */
package net.mcreator.etherealblasters.procedures;

import net.mcreator.etherealblasters.network.EtherealBlastersModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EtherealFireOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return EtherealBlastersModVariables.MapVariables.get(world).etherealfire;
	}
}
