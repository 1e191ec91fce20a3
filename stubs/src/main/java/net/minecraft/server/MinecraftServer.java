// Stand-in for Minecraft 1.21.1: the integrated server with one level (the overworld) and its save folder.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelResource;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final Path worldPath;
	private final ServerLevel overworld;
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer(RegistryAccess registryAccess, Path worldPath) {
		this.registryAccess = registryAccess;
		this.worldPath = worldPath;
		this.overworld = new ServerLevel(this, Level.OVERWORLD, registryAccess, new DimensionDataStorage(worldPath.resolve("data").toFile(), null, registryAccess));
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return dimension == Level.OVERWORLD ? overworld : null;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Path getWorldPath(LevelResource resource) {
		return worldPath.resolve(resource.getId()).normalize();
	}

	/**
	 * Only the overworld is ticked; no networking, autosave or other server work runs.
	 */
	public void tickServer(BooleanSupplier hasTimeLeft) {
		overworld.tick(hasTimeLeft);
	}

	/**
	 * Only the overworld's data storage is written and the flags are ignored; players, chunks and
	 * level data are not saved.
	 */
	public boolean saveEverything(boolean suppressLogs, boolean flush, boolean forced) {
		overworld.getDataStorage().save();
		return true;
	}
}
