/*
 * Checks that the abyss dimension turns away entities joining at or above y 126 while accepting
 * one at y 125, and that the overworld accepts one at y 200. The joins helper adds a player and
 * asserts that the level's entity list agrees with what addFreshEntity reported.
 */
package net.mcreator.deepborn.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;


import net.mcreator.deepborn.DeepbornMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class NoMobsOnAbyssRoofProcedureTest {
	private static boolean joins(ServerLevel level, double y) {
		ServerPlayer entity = new ServerPlayer(level);
		entity.setPos(0, y, 0);
		boolean added = level.addFreshEntity(entity);
		// A refused entity must also be missing from the entity list, so refusal is checked in the
		// list and not only in the return value.
		assertEquals(added, level.getAllEntities().contains(entity));
		return added;
	}

	@Test
	void abyssRoofTurnsEntitiesAway() {
		ModLoader.load(DeepbornMod.class, Dist.DEDICATED_SERVER);
		ServerLevel abyss = new ServerLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("deepborn:abyss")));
		assertFalse(joins(abyss, 126));
		assertFalse(joins(abyss, 300));
		assertTrue(joins(abyss, 125));
		assertTrue(joins(new ServerLevel(Level.OVERWORLD), 200));
	}
}
