// Stand-in for Minecraft 1.21.1: the item form of a block; using it places the block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockState state = block.getStateForPlacement(place);
		// Only an air position is accepted, while Minecraft also places into replaceable blocks
		// and checks for colliding entities.
		if (state == null || !context.getLevel().getBlockState(place.getClickedPos()).isAir())
			return InteractionResult.FAIL;
		context.getLevel().setBlock(place.getClickedPos(), state, 11);
		if (context.getPlayer() == null || !context.getPlayer().getAbilities().instabuild)
			context.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
	}

	@Override
	public String getDescriptionId() {
		return block.getDescriptionId();
	}
}
