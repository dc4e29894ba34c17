// Stand-in for Minecraft's FeatureConfiguration: only what deepborn calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
