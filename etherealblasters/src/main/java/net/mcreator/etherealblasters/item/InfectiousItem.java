package net.mcreator.etherealblasters.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfectiousItem extends Item {
	public InfectiousItem() {
		// Comparator value 0, sound id and length 185 s (3700 ticks) come from the jukebox song of
		// the same name. This class has no overrides.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).jukeboxPlaying(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "infectious"))));
	}
}
