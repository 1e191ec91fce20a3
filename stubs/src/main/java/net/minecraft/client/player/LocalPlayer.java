// Stand-in for Minecraft 1.21.1: the client's player; it follows its server twin, and closing its menu closes the screen and the server's menu.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
		syncFromServer();
	}

	/**
	 * Stand-in: takes the server player's position and rotation, as the connection would.
	 */
	public void syncFromServer() {
		moveTo(serverPlayer.getX(), serverPlayer.getY(), serverPlayer.getZ(), serverPlayer.getYRot(), serverPlayer.getXRot());
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		serverPlayer.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
