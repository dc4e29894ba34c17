/*
 * Grimcrag ore patch whose converted blocks become deepslate coal ore.
 */
package net.mcreator.deepborn.world.features;

import net.minecraft.world.level.block.Blocks;

public class GrimcragCoalgenFeature extends GrimcragOreFeature {
	public GrimcragCoalgenFeature() {
		super(Blocks.DEEPSLATE_COAL_ORE);
	}
}
