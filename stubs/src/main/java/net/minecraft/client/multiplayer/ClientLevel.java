// Stand-in for Minecraft 1.21.1: the integrated client's level; it reads the server level's blocks, block entities and entities as if synced at once.
package net.minecraft.client.multiplayer;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class ClientLevel extends Level {
	private final ServerLevel server;

	public ClientLevel(ServerLevel server) {
		super(true, server.dimension(), server.registryAccess());
		this.server = server;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return server.getBlockState(pos);
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return server.setBlock(pos, state, flags);
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return server.getBlockEntity(pos);
	}

	@Override
	public List<Entity> getEntities(Entity except, AABB box) {
		return server.getEntities(except, box);
	}

	@Override
	public long getGameTime() {
		return server.getGameTime();
	}

	/**
	 * Runs animateTick on every block within 16 blocks of the player's position.
	 */
	public void animateTick(int x, int y, int z) {
		for (Map.Entry<BlockPos, BlockState> e : Map.copyOf(server.blocksView()).entrySet()) {
			BlockPos pos = e.getKey();
			if (Math.abs(pos.getX() - x) <= 16 && Math.abs(pos.getY() - y) <= 16 && Math.abs(pos.getZ() - z) <= 16)
				e.getValue().getBlock().animateTick(e.getValue(), this, pos, random);
		}
	}
}
