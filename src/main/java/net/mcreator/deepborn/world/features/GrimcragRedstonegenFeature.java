/*
 * Grimcrag ore patch whose converted blocks become deepslate redstone ore.
 */
package net.mcreator.deepborn.world.features;

import net.minecraft.world.level.block.Blocks;

public class GrimcragRedstonegenFeature extends GrimcragOreFeature {
	public GrimcragRedstonegenFeature() {
		super(Blocks.DEEPSLATE_REDSTONE_ORE);
	}
}
