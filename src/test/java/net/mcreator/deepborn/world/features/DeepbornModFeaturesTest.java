/*
 * Places the mod's world-generation features directly into fresh levels and checks the blocks they
 * leave behind. The place helper loads the mod, then runs a feature at a chosen origin with a new
 * random source and no configuration; at and set read and write single blocks. The checks cover
 * how features are bound in the registry, blackness and grimcrag layers limited to the origin's
 * chunk, ore patches that replace part of the grimcrag within two blocks of the origin, mushroom
 * patches that need solid ground, and a lava ocean that fills only nether air.
 */
package net.mcreator.deepborn.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.deepborn.DeepbornMod;
import net.mcreator.deepborn.init.DeepbornModBlocks;
import net.mcreator.deepborn.init.DeepbornModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class DeepbornModFeaturesTest {
	@SuppressWarnings("unchecked")
	private static boolean place(DeferredHolder<Feature<?>, Feature<?>> feature, ServerLevel level, BlockPos origin) {
		ModLoader.load(DeepbornMod.class, Dist.DEDICATED_SERVER);
		return ((Feature<NoneFeatureConfiguration>) feature.get()).place(new FeaturePlaceContext<>(level, RandomSource.create(), origin, NoneFeatureConfiguration.INSTANCE));
	}

	private static Block at(ServerLevel level, int x, int y, int z) {
		return level.getBlockState(new BlockPos(x, y, z)).getBlock();
	}

	/**
	 * Flag 2 sends the change to clients without neighbour updates.
	 */
	private static void set(ServerLevel level, int x, int y, int z, Block block) {
		level.setBlock(new BlockPos(x, y, z), block.defaultBlockState(), 2);
	}

	@Test
	void allSeventeenFeaturesAreBound() {
		ModLoader.load(DeepbornMod.class, Dist.DEDICATED_SERVER);
		// Exactly 17 registry ids must be in the deepborn namespace.
		assertEquals(17, BuiltInRegistries.FEATURE.keySet().stream().filter(id -> id.getNamespace().equals("deepborn")).count());
		// Each deferred entry must resolve to the same instance that the registry holds under its
		// id.
		DeepbornModFeatures.REGISTRY.getEntries().forEach(feature -> assertSame(feature.get(), BuiltInRegistries.FEATURE.getValue(feature.getId())));
	}

	@Test
	void layersFillTheChunkUpToTheOrigin() {
		// The origin's chunk spans x 16..31 and z 32..47.
		BlockPos origin = new BlockPos(20, -60, 35);
		for (var layer : List.of(DeepbornModFeatures.BLACKNESS_LAYER, DeepbornModFeatures.ABYSS_BLACKNESS_LAYER, DeepbornModFeatures.ABYSS_BOTTOM_BLACKNESS)) {
			ServerLevel level = new ServerLevel(Level.OVERWORLD);
			assertTrue(place(layer, level, origin));
			// The abyss-bottom variant fills down to y -64, while the other two fill only the
			// origin's height, y -60.
			int bottom = layer == DeepbornModFeatures.ABYSS_BOTTOM_BLACKNESS ? -64 : -60;
			// Scanning one block past each chunk edge, and one block above and below the filled
			// layers, proves that nothing spills outside.
			for (int x = 15; x <= 32; x++)
				for (int z = 31; z <= 48; z++)
					for (int y = -65; y <= -59; y++)
						assertEquals(x >= 16 && x < 32 && z >= 32 && z < 48 && y >= bottom && y <= -60 ? DeepbornModBlocks.BLACKNESS.get() : Blocks.AIR, at(level, x, y, z));
		}
		Block stone = DeepbornModBlocks.COBBLED_GRIMCRAG.get();
		for (var layer : List.of(DeepbornModFeatures.GRIMCRAG_OVER_BEDROCK, DeepbornModFeatures.ABYSS_GRIMCRAG_OVER_BEDROCK)) {
			// Bedrock at the chunk's corner has stone above it; more stone sits at the far corner
			// at y -60, above the origin's height, and just outside the chunk in x and in z.
			ServerLevel level = new ServerLevel(Level.OVERWORLD);
			set(level, 16, -64, 32, Blocks.BEDROCK);
			set(level, 16, -63, 32, stone);
			set(level, 31, -60, 47, stone);
			set(level, 20, -59, 35, stone);
			set(level, 15, -62, 35, stone);
			set(level, 20, -62, 48, stone);
			assertTrue(place(layer, level, origin));
			assertEquals(Blocks.BEDROCK, at(level, 16, -64, 32));
			// Cobbled grimcrag just above the bedrock, and at the origin's height, becomes
			// grimcrag.
			assertEquals(DeepbornModBlocks.GRIMCRAG.get(), at(level, 16, -63, 32));
			assertEquals(DeepbornModBlocks.GRIMCRAG.get(), at(level, 31, -60, 47));
			// The air above it stays air, so only existing stone is converted.
			assertEquals(Blocks.AIR, at(level, 16, -62, 32));
			// Stone above the origin's height, or outside the chunk at x 15 or z 48, stays
			// cobbled.
			assertEquals(stone, at(level, 20, -59, 35));
			assertEquals(stone, at(level, 15, -62, 35));
			assertEquals(stone, at(level, 20, -62, 48));
		}
	}

	@Test
	void oresReplaceHalfTheGrimcragNearTheOrigin() {
		ModLoader.load(DeepbornMod.class, Dist.DEDICATED_SERVER);
		Block grimcrag = DeepbornModBlocks.GRIMCRAG.get();
		// Each of nine ore features is paired with the block it should place.
		Map.of(DeepbornModFeatures.GRIMCRAG_COALGEN, Blocks.DEEPSLATE_COAL_ORE, DeepbornModFeatures.GRIMCRAG_COPPERGEN, Blocks.DEEPSLATE_COPPER_ORE, DeepbornModFeatures.GRIMCRAG_IRONGEN, Blocks.DEEPSLATE_IRON_ORE,
				DeepbornModFeatures.GRIMCRAG_GOLDGEN, Blocks.DEEPSLATE_GOLD_ORE, DeepbornModFeatures.GRIMCRAG_LAPISGEN, Blocks.DEEPSLATE_LAPIS_ORE, DeepbornModFeatures.GRIMCRAG_REDSTONEGEN, Blocks.DEEPSLATE_REDSTONE_ORE,
				DeepbornModFeatures.GRIMCRAG_DIAMONDGEN, Blocks.DEEPSLATE_DIAMOND_ORE, DeepbornModFeatures.GRIMCRAG_EMERALDGEN, Blocks.DEEPSLATE_EMERALD_ORE, DeepbornModFeatures.GRIMCRAG_PEZZO_OREGEN, DeepbornModBlocks.PEZZOTTAITE_ORE.get()).forEach((feature, ore) -> {
			// Grimcrag fills the cube 3 blocks around the origin, which holds bedrock.
			ServerLevel level = new ServerLevel(Level.OVERWORLD);
			// Builds a 7x7x7 grimcrag cube with bedrock at the centre.
			for (int x = -3; x <= 3; x++)
				for (int y = -3; y <= 3; y++)
					for (int z = -3; z <= 3; z++)
						set(level, x, y, z, x == 0 && y == 0 && z == 0 ? Blocks.BEDROCK : grimcrag);
			assertTrue(place(feature, level, new BlockPos(0, 0, 0)));
			int ores = 0;
			for (int x = -3; x <= 3; x++)
				for (int y = -3; y <= 3; y++)
					for (int z = -3; z <= 3; z++) {
						Block block = at(level, x, y, z);
						if (x == 0 && y == 0 && z == 0)
							assertEquals(Blocks.BEDROCK, block);
						else if (Math.max(Math.abs(x), Math.max(Math.abs(y), Math.abs(z))) > 2)
							assertEquals(grimcrag, block);
						else if (block == ore)
							ores++;
						else
							assertEquals(grimcrag, block);
					}
			// The inner 5x5x5 cube minus the bedrock holds 125 - 1 = 124 grimcrag blocks, and the
			// ore count must fall strictly between 20 and 104.
			assertTrue(ores > 20 && ores < 104, feature.getId() + " placed " + ores + " of 124");
			// In an empty level with one grimcrag block three steps away, placing still succeeds,
			// leaves that block unchanged and puts nothing at the origin.
			ServerLevel bare = new ServerLevel(Level.OVERWORLD);
			set(bare, 3, 0, 0, grimcrag);
			assertTrue(place(feature, bare, new BlockPos(0, 0, 0)));
			assertEquals(grimcrag, at(bare, 3, 0, 0));
			assertEquals(Blocks.AIR, at(bare, 0, 0, 0));
		});
	}

	@Test
	void mushroomPatchesStandOnSolidBlocks() {
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		Block stone = DeepbornModBlocks.COBBLED_GRIMCRAG.get();
		// A floor under the columns x -4..0; nothing under x 1..3; a block already at the origin's height.
		for (int x = -4; x <= 0; x++)
			for (int z = -3; z <= 3; z++)
				set(level, x, 9, z, stone);
		set(level, -1, 10, 0, stone);
		// Five runs at the same origin give both mushroom kinds a chance to appear.
		for (int i = 0; i < 5; i++)
			assertTrue(place(DeepbornModFeatures.ABYSS_MUSHROOM_PATCHES, level, new BlockPos(0, 10, 0)));
		Map<Block, Integer> counts = new HashMap<>();
		for (int x = -4; x <= 3; x++)
			for (int z = -3; z <= 3; z++) {
				// Mushrooms may stand only at y 10, and y 11 must stay empty in every column.
				Block block = at(level, x, 10, z);
				assertEquals(Blocks.AIR, at(level, x, 11, z));
				// The block placed beforehand at (-1, 10, 0) is left alone. Column x -4 stays
				// empty even though it has a floor, and so do the unfloored columns x 1 to 3.
				if (x == -1 && z == 0)
					assertEquals(stone, block);
				else if (x == -4 || x > 0)
					assertEquals(Blocks.AIR, block);
				else
					counts.merge(block, 1, Integer::sum);
			}
		// Each spot on the floor is air or a mushroom block, and after five runs both kinds stand there.
		Block blue = DeepbornModBlocks.BLUE_MUSHROOM_BLOCK.get(), grey = DeepbornModBlocks.GREY_MUSHROOM_BLOCK.get();
		assertTrue(Set.of(Blocks.AIR, blue, grey).containsAll(counts.keySet()) && counts.containsKey(blue) && counts.containsKey(grey), counts.toString());
	}

	@Test
	void upperLavaOceanFillsNetherAirAndItsGapsOpenIt() {
		ServerLevel overworld = new ServerLevel(Level.OVERWORLD);
		// In the overworld the feature reports failure and leaves the air as it was.
		assertFalse(place(DeepbornModFeatures.UPPER_LAVA_OCEAN, overworld, new BlockPos(5, 40, 5)));
		assertEquals(Blocks.AIR, at(overworld, 5, 40, 5));
		ServerLevel nether = new ServerLevel(Level.NETHER);
		Block stone = DeepbornModBlocks.COBBLED_GRIMCRAG.get();
		set(nether, 3, 36, 3, stone);
		// In the nether it fills the origin's chunk, x and z 0 to 15, with lava from y 33 to 40.
		// It keeps the stone at (3, 36, 3) and touches nothing outside that space.
		assertTrue(place(DeepbornModFeatures.UPPER_LAVA_OCEAN, nether, new BlockPos(5, 40, 5)));
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = 32; y <= 41; y++)
					assertEquals(x == 3 && y == 36 && z == 3 ? stone : x >= 0 && x < 16 && z >= 0 && z < 16 && y >= 33 && y <= 40 ? Blocks.LAVA : Blocks.AIR, at(nether, x, y, z));
		// The gaps feature opens air at the origin and at (2, 33, 8), but keeps the stone and the
		// other lava in place.
		assertTrue(place(DeepbornModFeatures.UPPER_LAVA_OCEAN_GAPS, nether, new BlockPos(5, 36, 5)));
		assertEquals(Blocks.AIR, at(nether, 2, 33, 8));
		assertEquals(Blocks.AIR, at(nether, 5, 36, 5));
		assertEquals(stone, at(nether, 3, 36, 3));
		assertEquals(Blocks.LAVA, at(nether, 5, 36, 9));
		assertEquals(Blocks.LAVA, at(nether, 1, 36, 5));
	}
}
