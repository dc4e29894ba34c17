/*
 * Grimcrag ore patch whose converted blocks become deepslate copper ore.
 */
package net.mcreator.deepborn.world.features;

import net.minecraft.world.level.block.Blocks;

public class GrimcragCoppergenFeature extends GrimcragOreFeature {
	public GrimcragCoppergenFeature() {
		super(Blocks.DEEPSLATE_COPPER_ORE);
	}
}
