/*
 * Spawns mobs many times on fresh server levels and checks what they roll at spawn: dweller looks,
 * stats and lush-only overlays, kept through a save and load; ore golem tiers and ores by height
 * and dimension; and the scorched's equipment. Counts are compared with wide bounds because the
 * rolls are random.
 */
package net.mcreator.deepborn.entity;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.deepborn.entity.DwellerEntity.*;
import static net.mcreator.deepborn.entity.OreGolemEntity.*;
import static net.mcreator.deepborn.init.DeepbornModEntities.*;
import static net.minecraft.world.entity.EntitySpawnReason.NATURAL;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.mcreator.deepborn.DeepbornMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobSpawnTest {
	@BeforeAll
	static void load() {
		ModLoader.load(DeepbornMod.class, Dist.DEDICATED_SERVER);
	}

	@Test
	void dwellersRollTheirLooksOnSpawnAndKeepThemThroughSaveAndLoad() {
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		BlockPos lush = new BlockPos(0, -20, 0);
		// Only this block gets the lush caves biome; the other spawn spot, 8 blocks along x, keeps
		// the level's default.
		level.setBiome(lush, new Holder.Reference<>(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("lush_caves")), new Biome()));
		EntityType<DwellerEntity> type = DWELLER.get();
		// Armor points each outfit or headwear value adds; the empty string means none and adds
		// nothing.
		Map<String, Double> armor = Map.of("", 0.0, "miner1", 4.0, "miner2", 2.0, "minerhat", 2.0, "minermask", 4.0);
		List<EntityDataAccessor<?>> saved = List.of(DATA_IsBaby, DATA_Clay, DATA_GoldLeftEye, DATA_GoldRightEye, DATA_Mossy, DATA_Outfit, DATA_Headwear, DATA_RareEyes);
		Set<String> looks = new HashSet<>();
		int babies = 0, goldEyes = 0, mossy = 0, clay = 0;
		for (int i = 0; i < 2000; i++) {
			// Even iterations spawn in the lush spot and odd ones outside, so each side gets 1000
			// dwellers.
			boolean inLush = i % 2 == 0;
			DwellerEntity dweller = type.spawn(level, inLush ? lush : lush.offset(8, 0, 0), NATURAL);
			SynchedEntityData data = dweller.getEntityData();
			// Max health is rolled between 22 and 28, and the dweller starts at full health.
			assertTrue(dweller.getMaxHealth() >= 22 && dweller.getMaxHealth() <= 28);
			assertEquals(dweller.getMaxHealth(), dweller.getHealth());
			boolean baby = data.get(DATA_IsBaby);
			babies += baby ? 1 : 0;
			// Babies get base speed 0.4 instead of 0.25, and a hitbox half as wide and half as
			// tall.
			assertEquals(baby ? 0.4 : 0.25, dweller.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue());
			assertEquals(type.getWidth() * (baby ? 0.5f : 1), dweller.getBbWidth(), 1e-6);
			assertEquals(type.getHeight() * (baby ? 0.5f : 1), dweller.getBbHeight(), 1e-6);
			String outfit = data.get(DATA_Outfit), headwear = data.get(DATA_Headwear);
			// Base armor is the sum of both looks: miner1 with minerhat gives 4 + 2 = 6.
			assertEquals(armor.get(outfit) + armor.get(headwear), dweller.getAttribute(Attributes.ARMOR).getBaseValue());
			looks.addAll(List.of(outfit, headwear));
			goldEyes += data.get(DATA_GoldLeftEye) || data.get(DATA_GoldRightEye) ? 1 : 0;
			assertTrue(data.get(DATA_RareEyes) >= 0 && data.get(DATA_RareEyes) <= 2);
			if (inLush) {
				mossy += data.get(DATA_Mossy) ? 1 : 0;
				clay += data.get(DATA_Clay) ? 1 : 0;
			} else
				assertFalse(data.get(DATA_Mossy) || data.get(DATA_Clay));
			DwellerEntity loaded = type.create(level, NATURAL);
			// Round trip through NBT: every listed synced value and the hitbox width must come
			// back the same.
			loaded.load(dweller.saveWithoutId(new CompoundTag()));
			for (EntityDataAccessor<?> accessor : saved)
				assertEquals(data.get(accessor), loaded.getEntityData().get(accessor));
			assertEquals(dweller.getBbWidth(), loaded.getBbWidth());
		}
		// 1 in 20 babies (about 100), gold eyes on about 1 in 20, moss 1 in 3 and clay 1 in 4 of 1000
		assertTrue(babies > 40 && babies < 200, "babies " + babies);
		// A dweller with both eyes gold still counts once here.
		assertTrue(goldEyes > 30 && goldEyes < 250, "gold eyes " + goldEyes);
		assertTrue(mossy > 200 && mossy < 500 && clay > 150 && clay < 400, "mossy " + mossy + ", clay " + clay);
		// Over 2000 spawns every outfit and headwear value, the empty one included, must appear,
		// and no other value.
		assertEquals(armor.keySet(), looks);
	}

	@Test
	void oreGolemsTakeTierAndOreFromWhereTheySpawn() {
		Set<String> surface = golems(new ServerLevel(Level.OVERWORLD), 64, golem -> {
			assertTiers(golem, false, false, false);
			// the chain from lapis to coal on a 60 health, 8 damage base
			assertTrue(golem.getMaxHealth() >= 48 && golem.getMaxHealth() <= 75);
			assertTrue(golem.getAttributeValue(Attributes.ATTACK_DAMAGE) >= 8 && golem.getAttributeValue(Attributes.ATTACK_DAMAGE) <= 11);
		});
		assertTrue(Set.of("lapis", "gold", "iron", "zinc", "copper", "coal").containsAll(surface));
		// Zinc must turn up at least once among the 400 surface golems.
		assertTrue(surface.contains("zinc"));
		// At y -30 in the overworld golems take the deepslate tier alone.
		golems(new ServerLevel(Level.OVERWORLD), -30, golem -> assertTiers(golem, true, false, false));
		Set<String> nether = golems(new ServerLevel(Level.NETHER), 64, golem -> {
			assertTiers(golem, false, true, false);
			// Nether golems also spawn with fire resistance.
			assertTrue(golem.hasEffect(MobEffects.FIRE_RESISTANCE));
		});
		assertTrue(Set.of("ancientdebris", "nethergold", "quartz").containsAll(nether));
		// In the abyss dimension golems take the grimcrag tier, and zinc never comes up there.
		Set<String> abyss = golems(new ServerLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("deepborn:abyss"))), 10, golem -> assertTiers(golem, false, false, true));
		assertFalse(abyss.contains("zinc"));
	}

	private static Set<String> golems(ServerLevel level, int y, Consumer<OreGolemEntity> check) {
		Set<String> ores = new HashSet<>();
		// 400 spawns at one spot; every golem must start at full health, and the set of ores
		// rolled is returned.
		for (int i = 0; i < 400; i++) {
			OreGolemEntity golem = ORE_GOLEM.get().spawn(level, new BlockPos(0, y, 0), NATURAL);
			assertEquals(golem.getMaxHealth(), golem.getHealth());
			check.accept(golem);
			ores.add(golem.getEntityData().get(DATA_ore));
		}
		return ores;
	}

	private static void assertTiers(OreGolemEntity golem, boolean deepslate, boolean netherrack, boolean grimcrag) {
		SynchedEntityData data = golem.getEntityData();
		// Compares all three tier flags at once, so an extra flag fails as surely as a missing
		// one.
		assertEquals(List.of(deepslate, netherrack, grimcrag), List.of(data.get(DATA_Deepslate), data.get(DATA_Netherrack), data.get(DATA_Grimcrag)));
	}

	@Test
	void scorchedSpawnsInNetherite() {
		ScorchedEntity scorched = SCORCHED.get().spawn(new ServerLevel(Level.NETHER), new BlockPos(0, 64, 0), NATURAL);
		// The sword goes in the main hand and one netherite armor piece in each armor slot.
		Map.of(EquipmentSlot.MAINHAND, Items.NETHERITE_SWORD, EquipmentSlot.HEAD, Items.NETHERITE_HELMET, EquipmentSlot.CHEST, Items.NETHERITE_CHESTPLATE, EquipmentSlot.LEGS, Items.NETHERITE_LEGGINGS,
				EquipmentSlot.FEET, Items.NETHERITE_BOOTS).forEach((slot, item) -> assertEquals(item, scorched.getItemBySlot(slot).getItem()));
	}
}
