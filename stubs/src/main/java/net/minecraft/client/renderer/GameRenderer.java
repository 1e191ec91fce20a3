// Stand-in for Minecraft 1.21.1 with NeoForge 21.1: renders a frame's GUI: the in-game GUI events, then the open screen.
package net.minecraft.client.renderer;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public class GameRenderer {
	private final Minecraft minecraft;
	/**
	 * Stand-in: the last frame's recorded drawing.
	 */
	public GuiGraphics lastFrame;

	public GameRenderer(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void render(DeltaTracker deltaTracker, boolean renderLevel) {
		GuiGraphics guiGraphics = new GuiGraphics(minecraft);
		if (renderLevel && minecraft.level != null) {
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics, deltaTracker));
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(guiGraphics, deltaTracker));
		}
		if (minecraft.screen != null)
			minecraft.screen.renderWithTooltip(guiGraphics, 0, 0, deltaTracker.getGameTimeDeltaPartialTick(false));
		lastFrame = guiGraphics;
	}
}
