// Stand-in for Minecraft 1.21.1: GUI drawing; nothing is drawn, each blit and string is recorded.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final Minecraft minecraft;
	private final PoseStack pose = new PoseStack();
	private final List<Call> calls = new ArrayList<>();

	public GuiGraphics(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public int guiWidth() {
		return minecraft.getWindow().getGuiScaledWidth();
	}

	public int guiHeight() {
		return minecraft.getWindow().getGuiScaledHeight();
	}

	public PoseStack pose() {
		return pose;
	}

	/**
	 * Records only the texture, position and size and ignores u, v and texture size; Minecraft
	 * draws that region of the texture.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		calls.add(new Call("blit", texture, null, x, y, width, height, 0));
	}

	public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		blit(texture, x, y, u, v, width, height, 256, 256);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		// Stores x and y as passed and ignores the pose stack, whereas Minecraft draws text
		// through the current pose.
		calls.add(new Call("text", null, text, x, y, font.width(text), font.lineHeight, color));
		return x + font.width(text);
	}

	public int drawString(Font font, Component text, int x, int y, int color) {
		return drawString(font, text, x, y, color, true);
	}

	/**
	 * Stand-in: what was asked to be drawn, in order.
	 */
	public List<Call> calls() {
		return Collections.unmodifiableList(calls);
	}

	public record Call(String kind, ResourceLocation texture, String text, int x, int y, int width, int height, int color) {
	}
}
