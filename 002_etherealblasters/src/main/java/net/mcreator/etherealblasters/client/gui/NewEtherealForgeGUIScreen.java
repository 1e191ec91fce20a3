package net.mcreator.etherealblasters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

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

/**
 * Client screen for NewEtherealForgeGUIMenu. Each frame it draws a background plus one fuel icon
 * and one smelt icon, each chosen by condition procedures run against the block position copied
 * from the menu.
 */
public class NewEtherealForgeGUIScreen extends AbstractContainerScreen<NewEtherealForgeGUIMenu> {
	/**
	 * This aliases the menu's static map rather than copying it, so every open screen and the menu
	 * share one instance.
	 */
	private final static HashMap<String, Object> guistate = NewEtherealForgeGUIMenu.guistate;
	private final Level world;
	/**
	 * The coordinates are read once at construction, so the condition checks always refer to the
	 * block the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;

	public NewEtherealForgeGUIScreen(NewEtherealForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 180 and 192 values must match the hard-coded sizes on the second background draw,
		// or the two background layers stop lining up.
		this.f_97726_ = 180;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("ethereal_blasters:textures/screens/new_ethereal_forge_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so no earlier tint carries over, and blending stays
		// on only until the end of this method so alpha in the icons composites over the
		// background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second layer is drawn one pixel above f_97736_ and over the first background.
		guiGraphics.m_280163_(new ResourceLocation("ethereal_blasters:textures/screens/betterefgui.png"), this.f_97735_ + 0, this.f_97736_ - 1, 0, 0, 180, 192, 180, 192);
		// All nine fuel checks run every frame and draw into the same 16x16 spot at (27, 51). If
		// more than one is true, the later draw paints over the earlier one. If none is true, the
		// spot shows only the background. The numbering is offset by one: condition 1 draws
		// efprogress0 and the eighth check draws efprogress7.
		if (EFFuelCondition0Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ethereal_blasters:textures/screens/efprogressnone.png"), this.f_97735_ + 27, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		}
		if (EFFuelCondition1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ethereal_blasters:textures/screens/efprogress0.png"), this.f_97735_ + 27, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		}
		if (EFFuelCondition2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ethereal_blasters:textures/screens/efprogress1.png"), this.f_97735_ + 27, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		}
		if (EFFuelCondition3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ethereal_blasters:textures/screens/efprogress2.png"), this.f_97735_ + 27, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		}
		if (EFFuelCondition4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ethereal_blasters:textures/screens/efprogress3.png"), this.f_97735_ + 27, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		}
		if (EFFuelCondition5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ethereal_blasters:textures/screens/efprogress4.png"), this.f_97735_ + 27, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		}
		if (EFFuelCondition6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ethereal_blasters:textures/screens/efprogress5.png"), this.f_97735_ + 27, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		}
		if (EFFuelCondition7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ethereal_blasters:textures/screens/efprogress6.png"), this.f_97735_ + 27, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		}
		if (EFFuelCondtion8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ethereal_blasters:textures/screens/efprogress7.png"), this.f_97735_ + 27, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		}
		// The smelt icon is 24x24 at (74, 48) and follows the same rule, so the last true check
		// wins. Here the numbers line up: condition 0 draws the "none" texture and condition N
		// draws efsmeltprogressN, up to 14.
		if (EFSmeltCondition0Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ethereal_blasters:textures/screens/efsmeltprogressnone.png"), this.f_97735_ + 74, this.f_97736_ + 48, 0, 0, 24, 24, 24, 24);
		}
		if (EFSmeltCondition1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ethereal_blasters:textures/screens/efsmeltprogress1.png"), this.f_97735_ + 74, this.f_97736_ + 48, 0, 0, 24, 24, 24, 24);
		}
		if (EFSmeltCondition2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ethereal_blasters:textures/screens/efsmeltprogress2.png"), this.f_97735_ + 74, this.f_97736_ + 48, 0, 0, 24, 24, 24, 24);
		}
		if (EFSmeltCondition3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ethereal_blasters:textures/screens/efsmeltprogress3.png"), this.f_97735_ + 74, this.f_97736_ + 48, 0, 0, 24, 24, 24, 24);
		}
		if (EFSmeltCondition4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ethereal_blasters:textures/screens/efsmeltprogress4.png"), this.f_97735_ + 74, this.f_97736_ + 48, 0, 0, 24, 24, 24, 24);
		}
		if (EFSmeltCondition5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ethereal_blasters:textures/screens/efsmeltprogress5.png"), this.f_97735_ + 74, this.f_97736_ + 48, 0, 0, 24, 24, 24, 24);
		}
		if (EFSmeltCondition6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ethereal_blasters:textures/screens/efsmeltprogress6.png"), this.f_97735_ + 74, this.f_97736_ + 48, 0, 0, 24, 24, 24, 24);
		}
		if (EFSmeltCondition7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ethereal_blasters:textures/screens/efsmeltprogress7.png"), this.f_97735_ + 74, this.f_97736_ + 48, 0, 0, 24, 24, 24, 24);
		}
		if (EFSmeltCondition8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ethereal_blasters:textures/screens/efsmeltprogress8.png"), this.f_97735_ + 74, this.f_97736_ + 48, 0, 0, 24, 24, 24, 24);
		}
		if (EFSmeltCondition9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ethereal_blasters:textures/screens/efsmeltprogress9.png"), this.f_97735_ + 74, this.f_97736_ + 48, 0, 0, 24, 24, 24, 24);
		}
		if (EFSmeltCondition10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ethereal_blasters:textures/screens/efsmeltprogress10.png"), this.f_97735_ + 74, this.f_97736_ + 48, 0, 0, 24, 24, 24, 24);
		}
		if (EFSmeltCondition11Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ethereal_blasters:textures/screens/efsmeltprogress11.png"), this.f_97735_ + 74, this.f_97736_ + 48, 0, 0, 24, 24, 24, 24);
		}
		if (EFSmeltCondition12Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ethereal_blasters:textures/screens/efsmeltprogress12.png"), this.f_97735_ + 74, this.f_97736_ + 48, 0, 0, 24, 24, 24, 24);
		}
		if (EFSmeltCondition13Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ethereal_blasters:textures/screens/efsmeltprogress13.png"), this.f_97735_ + 74, this.f_97736_ + 48, 0, 0, 24, 24, 24, 24);
		}
		if (EFSmeltCondition14Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ethereal_blasters:textures/screens/efsmeltprogress14.png"), this.f_97735_ + 74, this.f_97736_ + 48, 0, 0, 24, 24, 24, 24);
		}
		// This pairs with the enableBlend above so the blend state does not leak into later
		// rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key so super never sees it. All other keys fall through
			// to super unchanged.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ethereal_blasters.new_ethereal_forge_gui.label_ethereal_forge"), 8, 11, -3980057, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
