/*
 * Spawns an ethereal flame particle half a block above the centre of the block's top face,
 * drifting slowly upward. This happens only when the block's direction resolves to one of the four
 * horizontal directions. All four branches emit the same particle at the same offset, so the
 * direction decides only whether a particle appears: UP or DOWN produce nothing.
 */
package net.mcreator.etherealblasters.procedures;

import net.mcreator.etherealblasters.init.EtherealBlastersModParticleTypes;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class RandomClientTickDisplayEFProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (getDirectionFromBlockState(blockstate) == Direction.NORTH) {
			world.addParticle(EtherealBlastersModParticleTypes.ETHEREAL_FLAME.get(), x + 0.5, y + 1.5, z + 0.5, 0, 0.05, 0);
		} else if (getDirectionFromBlockState(blockstate) == Direction.EAST) {
			world.addParticle(EtherealBlastersModParticleTypes.ETHEREAL_FLAME.get(), x + 0.5, y + 1.5, z + 0.5, 0, 0.05, 0);
		} else if (getDirectionFromBlockState(blockstate) == Direction.SOUTH) {
			world.addParticle(EtherealBlastersModParticleTypes.ETHEREAL_FLAME.get(), x + 0.5, y + 1.5, z + 0.5, 0, 0.05, 0);
		} else if (getDirectionFromBlockState(blockstate) == Direction.WEST) {
			world.addParticle(EtherealBlastersModParticleTypes.ETHEREAL_FLAME.get(), x + 0.5, y + 1.5, z + 0.5, 0, 0.05, 0);
		}
	}

	/**
	 * Takes the direction from a facing property if there is one. Otherwise it uses an axis
	 * property, taken at its positive end. If neither exists, it falls back to NORTH.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		Property<?> prop = blockState.getBlock().getStateDefinition().getProperty("facing");
		if (prop instanceof DirectionProperty directionProp)
			return blockState.getValue(directionProp);
		else if ((prop = blockState.getBlock().getStateDefinition().getProperty("axis")) instanceof EnumProperty enumProp) {
			// The first possible value is checked so that only an axis-valued property is cast.
			// For example, axis Y gives UP, which matches no branch in execute.
			if (enumProp.getPossibleValues().toArray()[0] instanceof Direction.Axis)
				return Direction.fromAxisAndDirection((Direction.Axis) blockState.getValue(enumProp), Direction.AxisDirection.POSITIVE);
		}
		// Because of this default, a block with neither property still spawns the particle.
		return Direction.NORTH;
	}
}
