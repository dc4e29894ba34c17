/*
 * A blackness layer whose bottom is always the world's lowest y, whatever y is passed in.
 */
package net.mcreator.deepborn.world.features;

import net.minecraft.world.level.WorldGenLevel;

public class AbyssBottomBlacknessFeature extends BlacknessLayerFeature {
	@Override
	protected int bottomY(WorldGenLevel world, int y) {
		return world.getMinY();
	}
}
