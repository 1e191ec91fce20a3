/*
 * Tells whether the Fuel value of the block entity at the position lies in the top of eight equal
 * slices of MaxFuel.
 */
package net.mcreator.etherealblasters.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class EFFuelCondtion8Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double step = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "MaxFuel") / 8;
		// The upper bound is MaxFuel itself, so a full tank counts. With MaxFuel 80 the range is
		// (70, 80], and Fuel above MaxFuel gives false.
		return (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Fuel") > step * 7
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Fuel") <= getBlockNBTNumber(world, BlockPos.containing(x, y, z), "MaxFuel"));
	}

	/**
	 * Returns -1 when there is no block entity, which makes step -0.125, and then Fuel -1 is not
	 * above -0.875.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}
}
