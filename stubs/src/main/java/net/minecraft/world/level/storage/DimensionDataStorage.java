// Stand-in for Minecraft 1.21.1: a level's saved data, kept in <world>/data/<name>.dat.
package net.minecraft.world.level.storage;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import com.mojang.datafixers.DataFixer;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtAccounter;
import net.minecraft.nbt.NbtIo;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final File dataFolder;
	private final HolderLookup.Provider registries;

	/**
	 * This stub ignores fixerUpper, so files load without the data fixes the game applies.
	 */
	public DimensionDataStorage(File dataFolder, DataFixer fixerUpper, HolderLookup.Provider registries) {
		this.dataFolder = dataFolder;
		this.registries = registries;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		T data = (T) cache.get(name);
		if (data == null) {
			Path file = dataFolder.toPath().resolve(name + ".dat");
			try {
				data = Files.exists(file) ? factory.deserializer().apply(NbtIo.readCompressed(file, NbtAccounter.unlimitedHeap()).getCompound("data"), registries) : factory.constructor().get();
			} catch (IOException e) {
				// A failed read throws here, whereas the game logs it and starts from fresh data.
				throw new UncheckedIOException(e);
			}
			cache.put(name, data);
		}
		return data;
	}

	public void save() {
		cache.forEach((name, data) -> {
			if (!data.isDirty())
				return;
			CompoundTag tag = new CompoundTag();
			tag.put("data", data.save(new CompoundTag(), registries));
			try {
				Files.createDirectories(dataFolder.toPath());
				NbtIo.writeCompressed(tag, dataFolder.toPath().resolve(name + ".dat"));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			data.setDirty(false);
		});
	}
}
