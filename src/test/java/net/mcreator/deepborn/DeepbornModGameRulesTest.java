/*
 * Checks that loading the mod on a dedicated server registers the deterioration debuff game rule
 * under its id, and that a fresh level has it switched on.
 */
package net.mcreator.deepborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.deepborn.init.DeepbornModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class DeepbornModGameRulesTest {
	@Test
	void deteriorationRuleIsRegisteredAtSetupAndOnByDefault() {
		ModLoader.load(DeepbornMod.class, Dist.DEDICATED_SERVER);
		assertEquals("deteriorationDebuff", DeepbornModGameRules.DETERIORATION_DEBUFF.getId());
		// A new level starts from the default rule values, so true here is the default.
		assertTrue(new ServerLevel(Level.OVERWORLD).getGameRules().getBoolean(DeepbornModGameRules.DETERIORATION_DEBUFF));
	}
}
