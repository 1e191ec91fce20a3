package net.mcreator.etherealblasters.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class EFFuelCondition0Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Holds only for Fuel exactly 0; a missing block entity reads -1 and fails.
		return getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Fuel") == 0;
	}

	/**
	 * No block entity yields -1. A missing tag reads as 0.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}
}
