// Stand-in for Minecraft 1.21.1: a filled bucket (empties from useOn; the real one ray-casts in use()).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Only air is filled, while Minecraft also fills replaceable blocks, waterlogs blocks and
		// makes water vanish in ultrawarm dimensions.
		if (!level.getBlockState(pos).isAir())
			return InteractionResult.FAIL;
		level.setBlock(pos, this.content.defaultFluidState().createLegacyBlock(), 11);
		Player player = context.getPlayer();
		if (player != null)
			player.setItemInHand(context.getHand(), getEmptySuccessItem(context.getItemInHand(), player));
		return InteractionResult.sidedSuccess(level.isClientSide());
	}

	public static ItemStack getEmptySuccessItem(ItemStack bucketStack, Player player) {
		return !player.hasInfiniteMaterials() ? new ItemStack(Items.BUCKET) : bucketStack;
	}
}
