package net.mcreator.etherealblasters.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class EFSmeltCondition14Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double step = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "MaxSmelting") / 14;
		// The top bound is MaxSmelting itself rather than step * 14, so Smelting equal to
		// MaxSmelting stays included despite rounding. A value of 140 gives (130, 140].
		return (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Smelting") > step * 13
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Smelting") <= getBlockNBTNumber(world, BlockPos.containing(x, y, z), "MaxSmelting"));
	}

	/**
	 * No block entity yields -1, which fails this band.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}
}
