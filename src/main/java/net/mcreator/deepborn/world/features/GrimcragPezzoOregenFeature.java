/*
 * Grimcrag ore patch of pezzottaite ore, whose registry entry must hold a value before
 * construction.
 */
package net.mcreator.deepborn.world.features;

import net.mcreator.deepborn.init.DeepbornModBlocks;

public class GrimcragPezzoOregenFeature extends GrimcragOreFeature {
	public GrimcragPezzoOregenFeature() {
		super(DeepbornModBlocks.PEZZOTTAITE_ORE.get());
	}
}
