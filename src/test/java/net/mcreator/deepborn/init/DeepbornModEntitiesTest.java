/*
 * Checks the natural spawn rule registered for the dweller entity. In the overworld a dweller may
 * spawn at y -1 but not at y 0 or y 10, while in the deepborn:abyss dimension it may spawn at y
 * 10. The mod is loaded for the dedicated-server side first, so the entity type and its placement
 * rule exist before any check runs.
 */
package net.mcreator.deepborn.init;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.deepborn.DeepbornMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class DeepbornModEntitiesTest {
	/**
	 * Asks the placement registry whether a dweller may spawn naturally in column (0, 0) at height
	 * y, using a fresh random source on each call.
	 */
	private static boolean dwellerMaySpawn(ServerLevel level, int y) {
		return SpawnPlacements.checkSpawnRules(DeepbornModEntities.DWELLER.get(), level, EntitySpawnReason.NATURAL, new BlockPos(0, y, 0), RandomSource.create());
	}

	@Test
	void dwellersSpawnBelowZeroOrInTheAbyss() {
		ModLoader.load(DeepbornMod.class, Dist.DEDICATED_SERVER);
		ServerLevel overworld = new ServerLevel(Level.OVERWORLD);
		assertTrue(dwellerMaySpawn(overworld, -1));
		assertFalse(dwellerMaySpawn(overworld, 0));
		assertFalse(dwellerMaySpawn(overworld, 10));
		assertTrue(dwellerMaySpawn(new ServerLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("deepborn:abyss"))), 10));
	}
}
