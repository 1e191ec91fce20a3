/*
 * Checks item definitions after boot. Each music disc must resolve to a jukebox song with the
 * expected sound, length and comparator output. Plain items must keep their tooltip, rarity, foil,
 * fire resistance and stack size. song reads the song from a new stack through the level's
 * registry access and fails the test when a disc has none.
 */
package net.mcreator.etherealblasters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.etherealblasters.init.EtherealBlastersModItems;
import net.mcreator.etherealblasters.init.EtherealBlastersModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

class ItemsTest {
	/**
	 * Used only for its registry access, which song needs to resolve the jukebox song.
	 */
	private static ServerLevel level;

	@BeforeAll
	static void boot() {
		StandInLoader.boot();
		level = ServerLifecycleHooks.getCurrentServer().overworld();
	}

	private static JukeboxSong song(DeferredItem<Item> disc) {
		// orElseThrow makes a disc without a song fail here rather than later with a null.
		return JukeboxSong.fromStack(level.registryAccess(), new ItemStack(disc.get())).orElseThrow().value();
	}

	@Test
	void discsPlayTheirSongs() {
		JukeboxSong battle = song(EtherealBlastersModItems.BLASTER_BATTLE);
		assertEquals(EtherealBlastersModSounds.BLASTER_BATTLE.get(), battle.soundEvent().value());
		// 3380 ticks at 20 ticks a second is 169 seconds.
		assertEquals(3380, battle.lengthInTicks());
		assertEquals(12, battle.comparatorOutput());
		JukeboxSong hero = song(EtherealBlastersModItems.THE_HERO);
		assertEquals(EtherealBlastersModSounds.THE_HERO.get(), hero.soundEvent().value());
		assertEquals(4300, hero.lengthInTicks());
		// This disc gives a comparator output of 0, unlike the 12 above.
		assertEquals(0, hero.comparatorOutput());
		// Every disc plays the sound of its own name.
		for (DeferredItem<Item> disc : List.of(EtherealBlastersModItems.SHATTERED_SKIES, EtherealBlastersModItems.VILLAGER_SYMPHONY, EtherealBlastersModItems.VOXEL_GAME,
				EtherealBlastersModItems.CUBE_SHANTY, EtherealBlastersModItems.WANDERER, EtherealBlastersModItems.DIMENSIONAL, EtherealBlastersModItems.DECAY,
				EtherealBlastersModItems.THE_BEGINNING_OF_THE_END, EtherealBlastersModItems.INFECTIOUS, EtherealBlastersModItems.DOMINION, EtherealBlastersModItems.INFINITE_WORLD))
			assertEquals(disc.getId(), song(disc).soundEvent().value().getLocation());
	}

	@Test
	void plainItemsKeepTheirProperties() {
		// The tooltip is built with no player, an empty context and the normal flag.
		List<Component> lines = new ItemStack(EtherealBlastersModItems.ETHEREAL_ALLOY.get()).getTooltipLines(Item.TooltipContext.EMPTY, null, TooltipFlag.NORMAL);
		// Two lines: the item name first, then one description line.
		assertEquals(2, lines.size());
		// Compared as resolved strings, so only the translated text matters.
		assertEquals(Component.translatable("item.ethereal_blasters.ethereal_alloy.description_0").getString(), lines.get(1).getString());
		ItemStack blank = new ItemStack(EtherealBlastersModItems.BLANK_FUSION_TABLET.get());
		ItemStack arcanium = new ItemStack(EtherealBlastersModItems.ARCANIUM_FUSION_TABLET.get());
		ItemStack legenderium = new ItemStack(EtherealBlastersModItems.LEGENDERIUM_FUSION_TABLET.get());
		// Among the tablets, only the blank one is uncommon and has no foil glint; the other two
		// are rare and foiled.
		assertEquals(Rarity.UNCOMMON, blank.getRarity());
		assertFalse(blank.isFoil());
		assertEquals(Rarity.RARE, arcanium.getRarity());
		assertTrue(arcanium.isFoil());
		assertEquals(Rarity.RARE, legenderium.getRarity());
		assertTrue(legenderium.isFoil());
		// Fire resistance is checked only on the legenderium tablet.
		assertTrue(legenderium.getItem().isFireResistant());
		assertEquals(64, new ItemStack(EtherealBlastersModItems.CRYOSHARD.get()).getMaxStackSize());
	}
}
