package net.mcreator.etherealblasters.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class BlasterBattleItem extends Item {
	public BlasterBattleItem() {
		// Plays the jukebox song ethereal_blasters:blaster_battle; its data file gives comparator
		// value 12, the sound id, and a length of 169 s (3380 ticks at 20 ticks/s).
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).jukeboxPlaying(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "blaster_battle"))));
	}

	/**
	 * Client-only, so server code must not call it; true for any stack.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
