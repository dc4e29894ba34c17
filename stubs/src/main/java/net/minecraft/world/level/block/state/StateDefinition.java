// Stand-in for Minecraft's StateDefinition: only what deepborn calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * The stand-in's blocks have no state properties.
 */
public class StateDefinition<O, S> {
	public Property<?> getProperty(String name) {
		return null;
	}
}
