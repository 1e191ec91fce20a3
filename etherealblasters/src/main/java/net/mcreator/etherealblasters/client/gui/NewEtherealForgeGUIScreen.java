/*
 * Draws the client-side screen for a forge block's container: a background panel, a fuel indicator
 * and a smelting-progress indicator, plus a translated title label. The constructor copies the
 * world, block position and player from the menu, so renderBg can pass the same world and
 * coordinates to each condition procedure every frame. Each procedure that returns true draws its
 * own image at a fixed spot in the panel. Pressing Escape closes the container through the local
 * player instead of going through the base class's key handling.
 */
package net.mcreator.etherealblasters.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.etherealblasters.init.EtherealBlastersModScreens;
import net.mcreator.etherealblasters.procedures.EFFuelCondition0Procedure;
import net.mcreator.etherealblasters.procedures.EFFuelCondition1Procedure;
import net.mcreator.etherealblasters.procedures.EFFuelCondition2Procedure;
import net.mcreator.etherealblasters.procedures.EFFuelCondition3Procedure;
import net.mcreator.etherealblasters.procedures.EFFuelCondition4Procedure;
import net.mcreator.etherealblasters.procedures.EFFuelCondition5Procedure;
import net.mcreator.etherealblasters.procedures.EFFuelCondition6Procedure;
import net.mcreator.etherealblasters.procedures.EFFuelCondition7Procedure;
import net.mcreator.etherealblasters.procedures.EFFuelCondtion8Procedure;
import net.mcreator.etherealblasters.procedures.EFSmeltCondition0Procedure;
import net.mcreator.etherealblasters.procedures.EFSmeltCondition10Procedure;
import net.mcreator.etherealblasters.procedures.EFSmeltCondition11Procedure;
import net.mcreator.etherealblasters.procedures.EFSmeltCondition12Procedure;
import net.mcreator.etherealblasters.procedures.EFSmeltCondition13Procedure;
import net.mcreator.etherealblasters.procedures.EFSmeltCondition14Procedure;
import net.mcreator.etherealblasters.procedures.EFSmeltCondition1Procedure;
import net.mcreator.etherealblasters.procedures.EFSmeltCondition2Procedure;
import net.mcreator.etherealblasters.procedures.EFSmeltCondition3Procedure;
import net.mcreator.etherealblasters.procedures.EFSmeltCondition4Procedure;
import net.mcreator.etherealblasters.procedures.EFSmeltCondition5Procedure;
import net.mcreator.etherealblasters.procedures.EFSmeltCondition6Procedure;
import net.mcreator.etherealblasters.procedures.EFSmeltCondition7Procedure;
import net.mcreator.etherealblasters.procedures.EFSmeltCondition8Procedure;
import net.mcreator.etherealblasters.procedures.EFSmeltCondition9Procedure;
import net.mcreator.etherealblasters.world.inventory.NewEtherealForgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NewEtherealForgeGUIScreen extends AbstractContainerScreen<NewEtherealForgeGUIMenu> implements EtherealBlastersModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu at construction; they never change and are passed
	 * unchanged to every condition procedure.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reads true only while updateMenuState is running; it is false before and after each call.
	 */
	private boolean menuStateUpdateActive = false;
	public NewEtherealForgeGUIScreen(NewEtherealForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class uses these sizes in init to center the panel, e.g. on a 427-pixel-wide
		// scaled screen leftPos = (427 - 180) / 2 = 123.
		this.imageWidth = 180;
		this.imageHeight = 192;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised for the span of the update and lowered again before returning; the
		// arguments are not read.
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}
	private static final ResourceLocation texture = ResourceLocation.parse("ethereal_blasters:textures/screens/new_ethereal_forge_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render calls renderBg and renderLabels and draws the slots, so tooltips are
		// drawn afterwards to sit on top of everything else.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader color to opaque white keeps the textures from being tinted by a
		// color left over from earlier drawing, and blending lets transparent pixels in the
		// overlays show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size both equal the panel size, so the whole texture
		// is drawn once at 1:1 scale from the panel's top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// A second full-panel texture is drawn over the first, shifted one pixel right and down;
		// its location is parsed again on every frame.
		guiGraphics.blit(ResourceLocation.parse("ethereal_blasters:textures/screens/ethereal_forge_gui_updated.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 180, 192, 180, 192);

		// Nine fuel checks in turn, each drawing a 16x16 image at (27, 57) inside the panel. They
		// all share that spot, so if more than one is true, the one drawn later covers the earlier
		// ones.
		if (EFFuelCondition0Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("ethereal_blasters:textures/screens/efprogressnone.png"), this.leftPos + 27, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		}
		if (EFFuelCondition1Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("ethereal_blasters:textures/screens/efprogress0.png"), this.leftPos + 27, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		}
		if (EFFuelCondition2Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("ethereal_blasters:textures/screens/efprogress1.png"), this.leftPos + 27, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		}
		if (EFFuelCondition3Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("ethereal_blasters:textures/screens/efprogress2.png"), this.leftPos + 27, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		}
		if (EFFuelCondition4Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("ethereal_blasters:textures/screens/efprogress3.png"), this.leftPos + 27, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		}
		if (EFFuelCondition5Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("ethereal_blasters:textures/screens/efprogress4.png"), this.leftPos + 27, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		}
		if (EFFuelCondition6Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("ethereal_blasters:textures/screens/efprogress5.png"), this.leftPos + 27, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		}
		if (EFFuelCondition7Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("ethereal_blasters:textures/screens/efprogress6.png"), this.leftPos + 27, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		}
		// The last fuel check uses a class spelled differently from the others; it draws the
		// seventh progress image.
		if (EFFuelCondtion8Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("ethereal_blasters:textures/screens/efprogress7.png"), this.leftPos + 27, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		}
		// The smelt checks run from 14 down to 0 and draw 24x24 images at (74, 48). The later draw
		// wins, so when several are true the lowest-numbered image ends up visible; e.g. if
		// conditions 14 and 3 both hold, efsmeltprogress3 is what shows.
		if (EFSmeltCondition14Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("ethereal_blasters:textures/screens/efsmeltprogress14.png"), this.leftPos + 74, this.topPos + 48, 0, 0, 24, 24, 24, 24);
		}
		if (EFSmeltCondition13Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("ethereal_blasters:textures/screens/efsmeltprogress13.png"), this.leftPos + 74, this.topPos + 48, 0, 0, 24, 24, 24, 24);
		}
		if (EFSmeltCondition12Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("ethereal_blasters:textures/screens/efsmeltprogress12.png"), this.leftPos + 74, this.topPos + 48, 0, 0, 24, 24, 24, 24);
		}
		if (EFSmeltCondition11Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("ethereal_blasters:textures/screens/efsmeltprogress11.png"), this.leftPos + 74, this.topPos + 48, 0, 0, 24, 24, 24, 24);
		}
		if (EFSmeltCondition10Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("ethereal_blasters:textures/screens/efsmeltprogress10.png"), this.leftPos + 74, this.topPos + 48, 0, 0, 24, 24, 24, 24);
		}
		if (EFSmeltCondition9Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("ethereal_blasters:textures/screens/efsmeltprogress9.png"), this.leftPos + 74, this.topPos + 48, 0, 0, 24, 24, 24, 24);
		}
		if (EFSmeltCondition8Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("ethereal_blasters:textures/screens/efsmeltprogress8.png"), this.leftPos + 74, this.topPos + 48, 0, 0, 24, 24, 24, 24);
		}
		if (EFSmeltCondition7Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("ethereal_blasters:textures/screens/efsmeltprogress7.png"), this.leftPos + 74, this.topPos + 48, 0, 0, 24, 24, 24, 24);
		}
		if (EFSmeltCondition6Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("ethereal_blasters:textures/screens/efsmeltprogress6.png"), this.leftPos + 74, this.topPos + 48, 0, 0, 24, 24, 24, 24);
		}
		if (EFSmeltCondition5Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("ethereal_blasters:textures/screens/efsmeltprogress5.png"), this.leftPos + 74, this.topPos + 48, 0, 0, 24, 24, 24, 24);
		}
		if (EFSmeltCondition4Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("ethereal_blasters:textures/screens/efsmeltprogress4.png"), this.leftPos + 74, this.topPos + 48, 0, 0, 24, 24, 24, 24);
		}
		if (EFSmeltCondition3Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("ethereal_blasters:textures/screens/efsmeltprogress3.png"), this.leftPos + 74, this.topPos + 48, 0, 0, 24, 24, 24, 24);
		}
		if (EFSmeltCondition2Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("ethereal_blasters:textures/screens/efsmeltprogress2.png"), this.leftPos + 74, this.topPos + 48, 0, 0, 24, 24, 24, 24);
		}
		if (EFSmeltCondition1Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("ethereal_blasters:textures/screens/efsmeltprogress1.png"), this.leftPos + 74, this.topPos + 48, 0, 0, 24, 24, 24, 24);
		}
		// Checked last, so when this condition holds its image covers any other smelt image drawn
		// this frame.
		if (EFSmeltCondition0Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("ethereal_blasters:textures/screens/efsmeltprogressnone.png"), this.leftPos + 74, this.topPos + 48, 0, 0, 24, 24, 24, 24);
		}

		// Blending is turned off again so later drawing does not inherit the state set at the
		// start of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// The container is closed directly, and returning true stops the base class from handling
		// the same key press.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing through the player, rather than only dismissing the screen, lets the
			// container itself be shut down along with the screen.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, because the base class offsets
		// the pose by leftPos and topPos before calling renderLabels. The color is a packed ARGB
		// int, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.ethereal_blasters.new_ethereal_forge_gui.label_ethereal_forge"), 50, 3, -5285454, false);
	}

	@Override
	public void init() {
		// Defers to the base class, which sets leftPos and topPos from imageWidth and imageHeight;
		// renderBg relies on both of them.
		super.init();
	}
}
