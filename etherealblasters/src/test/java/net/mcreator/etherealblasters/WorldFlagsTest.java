/*
 * Follows the MapVariables flags from the server to the client. The first test renders a frame
 * without the ethereal fire overlay, puts a pig in ethereal fire for one tick, then expects the
 * client's etherealfire flag to be set and the overlay to be drawn. The second test sets
 * godlyinferno on the server, syncs it, saves the world and reads the flag back from disk through
 * a new DimensionDataStorage.
 */
package net.mcreator.etherealblasters;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.etherealblasters.init.EtherealBlastersModBlocks;
import net.mcreator.etherealblasters.network.EtherealBlastersModVariables.MapVariables;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelResource;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

class WorldFlagsTest {
	/**
	 * Matches only a draw of the overlay texture at exactly 427 by 240.
	 */
	private static final Predicate<GuiGraphics.Call> OVERLAY = c -> c.texture() != null && c.texture().toString().equals("ethereal_blasters:textures/screens/ethereal_fire_overlay.png") && c.width() == 427 && c.height() == 240;

	@BeforeAll
	static void boot() {
		StandInLoader.boot();
	}

	@Test
	void mobInEtherealFireSetsTheClientFlagAndTheOverlayShows() {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.gameRenderer.render(DeltaTracker.ONE, true);
		// The overlay must not be drawn before anything has set the flag.
		assertFalse(minecraft.gameRenderer.lastFrame.calls().stream().anyMatch(OVERLAY));
		ServerLevel level = ServerLifecycleHooks.getCurrentServer().overworld();
		level.setBlockAndUpdate(new BlockPos(10, 64, 10), EtherealBlastersModBlocks.ETHEREAL_FIRE.get().defaultBlockState());
		Pig pig = EntityType.PIG.create(level);
		// Centred on the fire block placed at 10, 64, 10.
		pig.setPos(10.5, 64, 10.5);
		level.addFreshEntity(pig);
		StandInLoader.tick();
		// Read from the client level, so the server-side change must have reached the client
		// within the tick.
		assertTrue(MapVariables.get(minecraft.level).etherealfire);
		minecraft.gameRenderer.render(DeltaTracker.ONE, true);
		assertTrue(minecraft.gameRenderer.lastFrame.calls().stream().anyMatch(OVERLAY));
	}

	@Test
	void flagsAreSavedWithTheWorldAndReachTheClient() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		MapVariables vars = MapVariables.get(server.overworld());
		vars.godlyinferno = true;
		vars.syncData(server.overworld());
		// The client copy is checked right after syncData.
		assertTrue(MapVariables.get(Minecraft.getInstance().level).godlyinferno);
		// Writes everything to disk so the saved file can be read back below.
		server.saveEverything(true, true, true);
		// A new storage over the world's data folder reads the file itself rather than the
		// server's cached instance.
		DimensionDataStorage reloaded = new DimensionDataStorage(server.getWorldPath(LevelResource.ROOT).resolve("data").toFile(), null, server.registryAccess());
		// computeIfAbsent loads the file named DATA_NAME, or builds a new MapVariables if there is
		// none, in which case this assertion fails.
		assertTrue(reloaded.computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load, null), MapVariables.DATA_NAME).godlyinferno);
	}
}
