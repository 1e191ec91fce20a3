// Stand-in for Minecraft 1.21.1: the server's level; ticks its entities, their effects and the blocks they are inside.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, RegistryAccess registryAccess, DimensionDataStorage dataStorage) {
		super(false, dimension, registryAccess);
		this.server = server;
		this.dataStorage = dataStorage;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public ServerLevel getLevel() {
		return this;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	/**
	 * Builds a new list from the entities on each call, where the real method returns the level's
	 * own player list.
	 */
	public List<ServerPlayer> players() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p && !p.isRemoved())
				players.add(p);
		return players;
	}

	/**
	 * Only entities tick here, and hasTimeLeft is ignored; blocks an entity is inside are checked
	 * once after its tick, and only for living entities, while the game runs this check from
	 * entity movement.
	 */
	public void tick(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.isRemoved())
				continue;
			entity.xo = entity.getX();
			entity.yo = entity.getY();
			entity.zo = entity.getZ();
			entity.yRotO = entity.getYRot();
			entity.xRotO = entity.getXRot();
			entity.tick();
			if (!entity.isRemoved() && entity instanceof LivingEntity)
				entity.checkInsideBlocks();
		}
		entities.removeIf(Entity::isRemoved);
	}
}
