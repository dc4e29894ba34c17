/*
 * Grimcrag ore patch whose converted blocks become deepslate lapis ore.
 */
package net.mcreator.deepborn.world.features;

import net.minecraft.world.level.block.Blocks;

public class GrimcragLapisgenFeature extends GrimcragOreFeature {
	public GrimcragLapisgenFeature() {
		super(Blocks.DEEPSLATE_LAPIS_ORE);
	}
}
