/*
 * Drives the forge GUI from block use to rendered frame. open places a forge at POS, writes four
 * doubles into its block entity's persistent data, uses the block as the player and returns the
 * screen the client opened. overlays renders one frame and keeps only the textures under
 * textures/screens/ that start with "ef", which are the fuel band and then the smelt band. close
 * presses Escape and removes the block, so each test that opens must close before the next one
 * places at POS. The last test checks where the lit forge spawns its flame particle.
 */
package net.mcreator.etherealblasters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.etherealblasters.block.EtherealForgeNEWOnBlock;
import net.mcreator.etherealblasters.client.gui.NewEtherealForgeGUIScreen;
import net.mcreator.etherealblasters.client.particle.EtherealFlameParticle;
import net.mcreator.etherealblasters.init.EtherealBlastersModBlocks;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

class ForgeTest {
	/**
	 * Every test places at this spot and removes the block again at the end.
	 */
	private static final BlockPos POS = new BlockPos(200, 64, 0);
	private static ServerLevel level;
	/**
	 * The overworld's first player. It opens the GUI and is moved in the flame test.
	 */
	private static ServerPlayer player;

	@BeforeAll
	static void boot() {
		StandInLoader.boot();
		level = ServerLifecycleHooks.getCurrentServer().overworld();
		player = level.players().get(0);
	}

	/** Places the forge with the given data, opens it as the player and returns the client's screen. */
	private static NewEtherealForgeGUIScreen open(Block block, double fuel, double maxFuel, double smelting, double maxSmelting) {
		// The data can only be written after placing, because the block entity exists only then.
		// It must be written before the use so the first rendered frame shows it.
		level.setBlockAndUpdate(POS, block.defaultBlockState());
		CompoundTag data = level.getBlockEntity(POS).getPersistentData();
		data.putDouble("Fuel", fuel);
		data.putDouble("MaxFuel", maxFuel);
		data.putDouble("Smelting", smelting);
		data.putDouble("MaxSmelting", maxSmelting);
		// useWithoutItem is an empty-hand use, and anything other than SUCCESS fails the test.
		assertEquals(InteractionResult.SUCCESS, level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(POS.getCenter(), Direction.UP, POS, false)));
		// assertInstanceOf also returns the screen cast to its type.
		return assertInstanceOf(NewEtherealForgeGUIScreen.class, Minecraft.getInstance().screen);
	}

	/** Renders a frame and returns the fuel and smelt bands drawn (texture file names). */
	private static List<String> overlays() {
		Minecraft.getInstance().gameRenderer.render(DeltaTracker.ONE, true);
		// Only draws with a texture whose path starts with textures/screens/ef are kept. The
		// prefix is stripped, so the list reads like "efprogress2.png" in draw order.
		return Minecraft.getInstance().gameRenderer.lastFrame.calls().stream().filter(c -> c.texture() != null && c.texture().getPath().startsWith("textures/screens/ef"))
				.map(c -> c.texture().getPath().replace("textures/screens/", "")).toList();
	}

	private static void close() {
		// Escape, pressed on the keyboard.
		Minecraft.getInstance().keyboardHandler.keyPress(0, GLFW.GLFW_KEY_ESCAPE, 0, 1, 0);
		// After Escape no screen may remain open.
		assertNull(Minecraft.getInstance().screen);
		level.removeBlock(POS, false);
	}

	@Test
	void usingTheForgeOpensItsGuiWithBandsForItsData() {
		// Fuel 30 of 80 and smelting 70 of 140 are expected to draw fuel band 2 and smelt band 7.
		NewEtherealForgeGUIScreen screen = open(EtherealBlastersModBlocks.ETHEREAL_FORGE_NEW.get(), 30, 80, 70, 140);
		Minecraft.getInstance().gameRenderer.render(DeltaTracker.ONE, true);
		List<GuiGraphics.Call> calls = Minecraft.getInstance().gameRenderer.lastFrame.calls();
		GuiGraphics.Call panel = calls.stream().filter(c -> c.texture() != null && c.texture().toString().equals("ethereal_blasters:textures/screens/new_ethereal_forge_gui.png")).findFirst().orElseThrow();
		// The 180 by 192 panel is centred with integer division. For example, a width of 400 gives
		// x = 110.
		assertEquals((screen.width - 180) / 2, panel.x());
		assertEquals((screen.height - 192) / 2, panel.y());
		assertEquals(List.of("efprogress2.png", "efsmeltprogress7.png"), overlays());
		// The label is matched by its translation key and its ARGB colour.
		assertTrue(calls.stream().anyMatch(c -> "gui.ethereal_blasters.new_ethereal_forge_gui.label_ethereal_forge".equals(c.text()) && c.color() == 0xFFAF59B2));
		close();
	}

	@Test
	void anEmptyForgeShowsTheNoneBands() {
		// All-zero data draws the "none" textures instead of numbered bands.
		open(EtherealBlastersModBlocks.ETHEREAL_FORGE_NEW.get(), 0, 0, 0, 0);
		assertEquals(List.of("efprogressnone.png", "efsmeltprogressnone.png"), overlays());
		close();
	}

	@Test
	void bandEdges() {
		// The lit forge at full fuel and full smelting draws the top bands, 7 and 14.
		open(EtherealBlastersModBlocks.ETHEREAL_FORGE_NEW_ON.get(), 80, 80, 140, 140);
		assertEquals(List.of("efprogress7.png", "efsmeltprogress14.png"), overlays());
		// The data is changed without reopening, and the next render picks up the new values.
		CompoundTag data = level.getBlockEntity(POS).getPersistentData();
		data.putDouble("Fuel", 10);
		// At 10 of 80, fuel falls to band 0, while smelting at 10.5 of 140 still draws band 2.
		data.putDouble("Smelting", 10.5);
		assertEquals(List.of("efprogress0.png", "efsmeltprogress2.png"), overlays());
		// Above the maximum, no band matches.
		data.putDouble("Fuel", 81);
		data.putDouble("Smelting", 141);
		assertEquals(List.of(), overlays());
		close();
	}

	@Test
	void theLitForgeSpawnsAFlameAboveItself() throws ReflectiveOperationException {
		// The forge faces east, yet the flame is still expected centred at 200.5, 65.5, 0.5, which
		// is 1.5 above the block's base.
		level.setBlockAndUpdate(POS, EtherealBlastersModBlocks.ETHEREAL_FORGE_NEW_ON.get().defaultBlockState().setValue(EtherealForgeNEWOnBlock.FACING, Direction.EAST));
		// The player stands a few blocks from the forge for the tick and is moved back to 0.5, 64,
		// 0.5 afterwards.
		player.setPos(200.5, 64, 3.5);
		// A copy is taken before the tick, because the live collection changes during it and only
		// flames added by this tick should count.
		List<Particle> before = List.copyOf(Minecraft.getInstance().particleEngine.getParticles());
		StandInLoader.tick();
		List<Particle> flames = Minecraft.getInstance().particleEngine.getParticles().stream().filter(p -> p instanceof EtherealFlameParticle && !before.contains(p)).toList();
		// One tick of the lit forge adds exactly one flame.
		assertEquals(1, flames.size());
		assertEquals(List.of(200.5, 65.5, 0.5), List.of(field(flames.get(0), "x"), field(flames.get(0), "y"), field(flames.get(0), "z")));
		player.setPos(0.5, 64, 0.5);
		level.removeBlock(POS, false);
	}

	/**
	 * Reads a double field that Particle declares under the given name. setAccessible is needed
	 * because the field is not visible from this package.
	 */
	private static double field(Particle particle, String name) throws ReflectiveOperationException {
		Field field = Particle.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.getDouble(particle);
	}
}
