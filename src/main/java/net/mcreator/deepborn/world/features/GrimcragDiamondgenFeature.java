/*
 * Grimcrag ore patch whose converted blocks become deepslate diamond ore.
 */
package net.mcreator.deepborn.world.features;

import net.minecraft.world.level.block.Blocks;

public class GrimcragDiamondgenFeature extends GrimcragOreFeature {
	public GrimcragDiamondgenFeature() {
		super(Blocks.DEEPSLATE_DIAMOND_ORE);
	}
}
