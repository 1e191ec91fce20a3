/*
 * Walk-through block that gives off light level 15, breaks instantly, can be replaced when
 * placing, drops nothing, and hands each entity inside it to
 * EtherealFireEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.etherealblasters.block;

import net.mcreator.etherealblasters.procedures.EtherealFireEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EtherealFireBlock extends Block {
	public EtherealFireBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).instabreak().noCollission().lightLevel(s -> 15).replaceable().noLootTable());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		EtherealFireEntityCollidesInTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
