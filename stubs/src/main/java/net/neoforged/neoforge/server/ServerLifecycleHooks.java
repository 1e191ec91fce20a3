// Stand-in for NeoForge 21.1: the running server.
package net.neoforged.neoforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/**
	 * Stand-in: the loader sets the server it started.
	 */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
