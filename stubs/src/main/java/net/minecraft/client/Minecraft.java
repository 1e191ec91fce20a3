// Stand-in for Minecraft 1.21.1: the client: its level, player, screen, particles and renderers.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;
	public final ParticleEngine particleEngine = new ParticleEngine(null);
	public final GameRenderer gameRenderer;
	public final KeyboardHandler keyboardHandler;
	public final Font font = new Font();
	private final Window window = new Window();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public Minecraft() {
		instance = this;
		this.gameRenderer = new GameRenderer(this);
		this.keyboardHandler = new KeyboardHandler(this);
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public Window getWindow() {
		return window;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public void setLevel(ClientLevel level) {
		this.level = level;
		particleEngine.setLevel(level);
	}

	/**
	 * Passing null leaves no screen open in this stub, whereas Minecraft opens the title screen
	 * when there is no level, or the death screen when the player is dying.
	 */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, window.getGuiScaledWidth(), window.getGuiScaledHeight());
	}

	/**
	 * One client tick: the player follows the server, blocks near it animate, particles tick.
	 */
	public void tick() {
		if (level == null || player == null)
			return;
		player.syncFromServer();
		level.animateTick((int) Math.floor(player.getX()), (int) Math.floor(player.getY()), (int) Math.floor(player.getZ()));
		particleEngine.tick();
	}
}
