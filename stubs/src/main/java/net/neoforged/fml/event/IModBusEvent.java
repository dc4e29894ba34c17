// Stand-in for NeoForge's IModBusEvent: only what deepborn calls.
package net.neoforged.fml.event;

/**
 * Marks the events that are posted on a mod's own bus.
 */
public interface IModBusEvent {
}
