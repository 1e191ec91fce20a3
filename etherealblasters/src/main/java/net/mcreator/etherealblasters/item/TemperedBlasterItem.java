/*
 * Single-stack rare weapon that fires a tempered blast and plays a firing sound. On the server,
 * use() calls TemperedBlastEntity.shoot with the level's random source, then plays TEMPERED_FIRING
 * at the shooter's position. The client only returns sidedSuccess, which swings the arm without
 * spawning anything. No cooldown or ammo check stands between uses.
 */
package net.mcreator.etherealblasters.item;

import net.mcreator.etherealblasters.entity.TemperedBlastEntity;
import net.mcreator.etherealblasters.init.EtherealBlastersModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TemperedBlasterItem extends Item {
	public TemperedBlasterItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		// Blasts are spawned only by the server.
		if (!world.isClientSide()) {
			TemperedBlastEntity.shoot(world, entity, world.getRandom());
			// Passing null as the excluded player broadcasts the sound to everyone in range, the
			// shooter included, because the client plays nothing locally.
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), EtherealBlastersModSounds.TEMPERED_FIRING.get(), SoundSource.PLAYERS, 1, 1);
		}
		return InteractionResultHolder.sidedSuccess(stack, world.isClientSide());
	}
}
