package net.mcreator.etherealblasters.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class TheBeginningOfTheEndItem extends Item {
	public TheBeginningOfTheEndItem() {
		// The jukebox song of the same name (data/ethereal_blasters/jukebox_song) gives comparator
		// value 0, the sound, and a length of 278 s (5560 ticks).
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).jukeboxPlaying(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "the_beginning_of_the_end"))));
	}

	/**
	 * Client-only, stripped on dedicated servers; true for any stack passed.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
