// Stand-in for NeoForge's NeoForge: only what deepborn calls.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/**
	 * The game bus: world, entity and player events.
	 */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
