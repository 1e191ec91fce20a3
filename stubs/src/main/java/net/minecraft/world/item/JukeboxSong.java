// Stand-in for Minecraft 1.21.1: a data-driven jukebox song, and the song a disc stack plays.
package net.minecraft.world.item;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;

public record JukeboxSong(Holder<SoundEvent> soundEvent, Component description, float lengthInSeconds, int comparatorOutput) {
	public int lengthInTicks() {
		return Mth.ceil(lengthInSeconds * 20.0F);
	}

	public static Optional<Holder<JukeboxSong>> fromStack(HolderLookup.Provider registries, ItemStack stack) {
		// Reads the item's song key, not the stack's jukebox component like the game.
		return Optional.ofNullable(stack.getItem().jukeboxSong).flatMap(key -> registries.<JukeboxSong>lookupOrThrow(Registries.JUKEBOX_SONG).get(key)).map(h -> h);
	}
}
