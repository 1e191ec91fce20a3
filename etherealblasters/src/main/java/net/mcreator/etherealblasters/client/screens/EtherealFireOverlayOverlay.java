/*
 * Before the in-game GUI is drawn each frame, a procedure is asked about the client's current
 * level. A full-screen texture is drawn when it returns true.
 */
package net.mcreator.etherealblasters.client.screens;

import net.mcreator.etherealblasters.procedures.EtherealFireOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EtherealFireOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are scaled GUI sizes. Passing them as both the drawn size and the texture size
		// stretches the image exactly once across the screen.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// Covers the whole screen while the client's copy of the etherealfire flag is set.
		if (EtherealFireOverlayDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().level))
			event.getGuiGraphics().blit(ResourceLocation.parse("ethereal_blasters:textures/screens/ethereal_fire_overlay.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
