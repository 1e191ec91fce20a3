/*
 * Liquid block for the LEGENDERIUM fluid that glows at level 15. Nothing collides with it, pistons
 * destroy it, and it drops nothing. It passes each entity inside it to
 * LegenderiumMobplayerCollidesBlockProcedure.
 */
package net.mcreator.etherealblasters.block;

import net.mcreator.etherealblasters.init.EtherealBlastersModFluids;
import net.mcreator.etherealblasters.procedures.LegenderiumMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class LegenderiumBlock extends LiquidBlock {
	public LegenderiumBlock() {
		super(EtherealBlastersModFluids.LEGENDERIUM.get(), BlockBehaviour.Properties.of().replaceable().noCollission().strength(100f).lightLevel(s -> 15).pushReaction(PushReaction.DESTROY).noLootTable().liquid());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base liquid behaviour runs first, and the procedure then receives the entity and the
		// block's integer coordinates.
		super.entityInside(blockstate, world, pos, entity);
		LegenderiumMobplayerCollidesBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
