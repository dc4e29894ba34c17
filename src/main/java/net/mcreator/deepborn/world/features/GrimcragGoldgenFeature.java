/*
 * Grimcrag ore patch whose converted blocks become deepslate gold ore.
 */
package net.mcreator.deepborn.world.features;

import net.minecraft.world.level.block.Blocks;

public class GrimcragGoldgenFeature extends GrimcragOreFeature {
	public GrimcragGoldgenFeature() {
		super(Blocks.DEEPSLATE_GOLD_ORE);
	}
}
