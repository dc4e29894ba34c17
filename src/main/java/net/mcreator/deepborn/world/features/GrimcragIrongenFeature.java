/*
 * Grimcrag ore patch whose converted blocks become deepslate iron ore.
 */
package net.mcreator.deepborn.world.features;

import net.minecraft.world.level.block.Blocks;

public class GrimcragIrongenFeature extends GrimcragOreFeature {
	public GrimcragIrongenFeature() {
		super(Blocks.DEEPSLATE_IRON_ORE);
	}
}
