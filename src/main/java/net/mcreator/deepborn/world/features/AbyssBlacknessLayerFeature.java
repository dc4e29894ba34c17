/*
 * Reuses the blackness layer feature unchanged under its own class.
 */
package net.mcreator.deepborn.world.features;

public class AbyssBlacknessLayerFeature extends BlacknessLayerFeature {
}
