/*
 * A single-stack blaster that, on the server, spawns a BrilliantBlastEntity from the player.
 * Unlike the other blasters, its use() plays no firing sound.
 */
package net.mcreator.etherealblasters.item;

import net.mcreator.etherealblasters.entity.BrilliantBlastEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BrilliantBlasterItem extends Item {
	public BrilliantBlasterItem() {
		// Limited to one per slot, with rare rarity.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		// Blasts are spawned only by the server.
		if (!world.isClientSide()) {
			BrilliantBlastEntity.shoot(world, entity, world.getRandom());
		}
		// Returns the stack unchanged, with SUCCESS on the client to swing the arm and CONSUME on
		// the server.
		return InteractionResultHolder.sidedSuccess(stack, world.isClientSide());
	}
}
