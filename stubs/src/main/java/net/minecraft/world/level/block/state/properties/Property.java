// Stand-in for Minecraft's Property: only what deepborn calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * The first is the value of a fresh state.
	 */
	public abstract List<T> getPossibleValues();
}
