package net.mcreator.etherealblasters.block.entity;

import net.mcreator.etherealblasters.init.EtherealBlastersModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the forge's Fuel, MaxFuel, Smelting and MaxSmelting in its persistent data.
 */
public class EtherealForgeNEWBlockEntity extends BlockEntity {
	public EtherealForgeNEWBlockEntity(BlockPos position, BlockState state) {
		super(EtherealBlastersModBlockEntities.ETHEREAL_FORGE_NEW.get(), position, state);
	}
}
