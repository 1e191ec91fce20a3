package net.mcreator.etherealblasters.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class WandererItem extends Item {
	public WandererItem() {
		// The jukebox song of the same name (data/ethereal_blasters/jukebox_song) gives comparator
		// value 0, the sound, and a length of 196 s (3920 ticks).
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlaying(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "wanderer"))));
	}

	/**
	 * Client-only, stripped on dedicated servers; true for any stack.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
