// Stand-in for NeoForge 21.1: posts an event to the mods' bus.
package net.neoforged.fml;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public final class ModLoader {
	static IEventBus modBus;

	public static <T extends Event & net.neoforged.fml.event.IModBusEvent> void postEvent(T event) {
		if (modBus != null)
			modBus.post(event);
	}

	/**
	 * Stand-in: the loader hands over the mod bus here.
	 */
	public static void setModBus(IEventBus bus) {
		modBus = bus;
	}
}
