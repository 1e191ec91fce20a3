/*
 * Reports whether the block entity's Smelting value lies in the seventh of fourteen equal bands of
 * its MaxSmelting value, with both read from persistent data at the given position.
 */
package net.mcreator.etherealblasters.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class EFSmeltCondition7Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double step = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "MaxSmelting") / 14;
		// With MaxSmelting 140 each band is 10, so only Smelting in (60, 70] gives true; with no
		// block entity both reads are -1, step is about -0.07, and the result is false.
		return (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Smelting") > step * 6 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Smelting") <= step * 7);
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}
}
