/*
 * Reports whether the block entity's Smelting value lies in the ninth of fourteen equal bands of
 * its MaxSmelting value, with both read from persistent data at the given position.
 */
package net.mcreator.etherealblasters.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class EFSmeltCondition9Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double step = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "MaxSmelting") / 14;
		// With MaxSmelting 140 each band is 10, so only Smelting in (80, 90] gives true; with no
		// block entity both reads are -1, and -1 is not above about -0.57.
		return (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Smelting") > step * 8 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Smelting") <= step * 9);
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}
}
