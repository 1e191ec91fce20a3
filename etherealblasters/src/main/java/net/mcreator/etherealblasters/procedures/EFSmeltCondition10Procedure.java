/*
 * Tells whether the Smelting value of the block entity at the position lies in the tenth of
 * fourteen equal slices of MaxSmelting.
 */
package net.mcreator.etherealblasters.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class EFSmeltCondition10Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double step = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "MaxSmelting") / 14;
		// With MaxSmelting 140 the step is 10, so this is true for Smelting in (90, 100]. A
		// MaxSmelting of 0 leaves the range empty.
		return (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Smelting") > step * 9 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Smelting") <= step * 10);
	}

	/**
	 * Returns -1 when there is no block entity, which makes step -1/14, and then Smelting -1 is
	 * not above -9/14.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}
}
