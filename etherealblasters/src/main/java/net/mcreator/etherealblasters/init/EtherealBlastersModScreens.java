/*
 * On the client only, links the forge menu type to NewEtherealForgeGUIScreen so that opening that
 * menu builds this screen.
 */
package net.mcreator.etherealblasters.init;

import net.mcreator.etherealblasters.client.gui.NewEtherealForgeGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EtherealBlastersModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(EtherealBlastersModMenus.NEW_ETHEREAL_FORGE_GUI.get(), NewEtherealForgeGUIScreen::new);
	}

	/**
	 * Contract for a screen that takes a state change for one element, picked by a type code and a
	 * name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
