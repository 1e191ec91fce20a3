// Stand-in for NeoForge 21.1: marks events that are posted on the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
