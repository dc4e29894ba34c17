/*
 * Grimcrag ore patch whose converted blocks become deepslate emerald ore.
 */
package net.mcreator.deepborn.world.features;

import net.minecraft.world.level.block.Blocks;

public class GrimcragEmeraldgenFeature extends GrimcragOreFeature {
	public GrimcragEmeraldgenFeature() {
		super(Blocks.DEEPSLATE_EMERALD_ORE);
	}
}
