/*
 * Exercises mob behaviour after a dedicated-server load: scorpion loot odds under different kills,
 * client animation states, tar healing, projectile hits and each mob's sounds. Levels record what
 * happens, such as dropped item entities and played sounds, and the tests read those records back.
 */
package net.mcreator.deepborn.entity;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.deepborn.init.DeepbornModEntities.*;
import static net.mcreator.deepborn.init.DeepbornModSounds.*;
import static net.minecraft.world.entity.EntitySpawnReason.NATURAL;

import java.util.List;

import net.mcreator.deepborn.DeepbornMod;
import net.mcreator.deepborn.init.DeepbornModBlocks;
import net.mcreator.deepborn.init.DeepbornModItems;
import net.mcreator.deepborn.init.DeepbornModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobBehaviourTest {
	/**
	 * Shared spawn and aim point; projectiles are thrown at it along the z axis.
	 */
	private static final BlockPos POS = new BlockPos(0, -10, 0);

	@BeforeAll
	static void load() {
		ModLoader.load(DeepbornMod.class, Dist.DEDICATED_SERVER);
	}

	/** Stingers from 500 scorpions killed by a player with this Looting, or by nothing when negative. */
	private static long stingers(int looting) {
		// Each call uses a fresh level, so only its own 500 kills are counted.
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack sword = new ItemStack(Items.NETHERITE_SWORD);
		// A negative argument still enchants the sword, at level 0, but the kill then comes from
		// no player.
		sword.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING), Math.max(looting, 0));
		player.setItemSlot(EquipmentSlot.MAINHAND, sword);
		// Generic damage has no attacker, which the test pairs with zero stingers.
		DamageSource source = looting < 0 ? new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)) : level.damageSources().playerAttack(player);
		for (int i = 0; i < 500; i++) {
			ScorpionEntity scorpion = SCORPION.get().spawn(level, POS, NATURAL);
			scorpion.hurt(source, 100);
			assertTrue(scorpion.isDeadOrDying());
		}
		// Counts item entities holding a stinger, not the items inside them, so one dropped stack
		// of two counts once.
		return level.getAllEntities().stream().filter(e -> e instanceof ItemEntity item && item.getItem().getItem() == DeepbornModItems.SCORPION_STINGER.get()).count();
	}

	@Test
	void scorpionDropsItsStingerWhenAPlayerKillsIt() {
		long plain = stingers(0), lootingThree = stingers(3);
		// Without looting about 10 to 32 percent of kills drop a stinger; looting III raises that
		// to about 36 to 64 percent.
		assertTrue(plain > 50 && plain < 160, "no looting " + plain);
		assertTrue(lootingThree > 180 && lootingThree < 320, "looting III " + lootingThree);
		// Looting IV makes every one of the 500 kills drop, and a kill with no player drops none.
		assertEquals(500, stingers(4));
		assertEquals(0, stingers(-1));
	}

	@Test
	void animationStatesFollowTheMobOnTheClient() {
		ClientLevel client = new ClientLevel(Level.OVERWORLD);
		DwellerEntity dweller = DWELLER.get().create(client, NATURAL);
		dweller.tick();
		// On the client an idle dweller starts the first animation after one tick.
		assertTrue(dweller.animationState0.isStarted());
		dweller.setAggressive(true);
		dweller.tick();
		// Turning aggressive swaps the first animation for the second.
		assertTrue(dweller.animationState1.isStarted());
		assertFalse(dweller.animationState0.isStarted());
		dweller.getEntityData().set(DwellerEntity.DATA_IsBaby, true);
		dweller.startRiding(DWELLER.get().create(client, NATURAL));
		dweller.tick();
		// As a baby riding another dweller, both the third and fourth states run.
		assertTrue(dweller.animationState2.isStarted() && dweller.animationState3.isStarted());

		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		OreGolemEntity golem = ORE_GOLEM.get().spawn(level, POS, NATURAL);
		OreGolemEntity shown = ORE_GOLEM.get().create(client, NATURAL);
		assertTrue(golem.doHurtTarget(level, new ServerPlayer(level)));
		// The server golem's attacking flag is copied to the client golem by hand, as synced data
		// would carry it.
		shown.getEntityData().set(OreGolemEntity.DATA_attacking, golem.getEntityData().get(OreGolemEntity.DATA_attacking));
		shown.tick();
		// A successful hit sets the flag, which starts the attack animation on the client.
		assertTrue(shown.animationState3.isStarted());
		golem.tick();
		shown.getEntityData().set(OreGolemEntity.DATA_attacking, golem.getEntityData().get(OreGolemEntity.DATA_attacking));
		shown.tick();
		// One server tick later the flag has cleared, and the client animation stops.
		assertFalse(shown.animationState3.isStarted());
	}

	@Test
	void karkhorraHealsInTar() {
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		level.setBlock(POS, DeepbornModBlocks.TAR.get().defaultBlockState(), 3);
		KarkhorraEntity karkhorra = KARKHORRA.get().spawn(level, POS, NATURAL);
		karkhorra.tick();
		// Amplifier 4 is Regeneration V: standing in tar heals strongly and slows nothing.
		assertEquals(4, karkhorra.getEffect(MobEffects.REGENERATION).getAmplifier());
		assertFalse(karkhorra.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
	}

	@Test
	void projectilesActOnWhatTheyHit() {
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		ScorpionEntity target = SCORPION.get().spawn(level, POS, NATURAL);
		CryoShotEntity shot = fire(level, CRYO_SHOT.get());
		assertTrue(target.hasEffect(DeepbornModMobEffects.CHILLED));
		assertTrue(shot.isRemoved());
		float health = target.getHealth();
		// Health is read after the cryo shot, so the plate's hit is measured alone: exactly 4
		// damage.
		fire(level, THROWN_PLATE.get());
		assertEquals(health - 4, target.getHealth());
	}

	/** Thrown from two blocks away towards POS, one block a tick. */
	private static <T extends Entity> T fire(ServerLevel level, EntityType<T> type) {
		// Starting at z -1.5 with a z velocity of one block a tick, two level ticks bring it to z
		// 0.5, the centre of POS's block.
		T projectile = type.create(level, NATURAL);
		projectile.setPos(0.5, -10, -1.5);
		projectile.push(0, 0, 1);
		level.addFreshEntity(projectile);
		level.tick();
		level.tick();
		return projectile;
	}

	@Test
	void mobsPlayTheirOwnSounds() {
		assertSounds(DWELLER.get(), DWELLER_IDLE, DWELLER_HURT, DWELLER_DEATH);
		assertSounds(ORE_GOLEM.get(), OREGOLEM_AMBIENT, OREGOLEM_HURT, OREGOLEM_DEATH);
		assertSounds(FLESHREAVER_LARVA.get(), LARVA_AMBIENT, LARVA_HURT, LARVA_DEATH);
		assertSounds(FLESH_REAVER.get(), PARASITE_AMBIENT, PARASITE_HURT, PARASITE_DEATH);
		assertSounds(WINTERWATCHER.get(), WIWA_AMBIENT, WIWA_HURT, WIWA_DEATH);
		ServerLevel level = assertSounds(NUMBGNAW.get(), NUMBGNAW_AMBIENT, NUMBGNAW_HURT, NUMBGNAW_DEATH);
		assertTrue(NUMBGNAW.get().spawn(level, POS, NATURAL).doHurtTarget(level, new ServerPlayer(level)));
		// The spawn check's three sounds fill indices 0 to 2, so the bite is the fourth sound
		// played.
		assertEquals(NUMBGNAW_BITE.get(), level.playedSounds.get(3));
	}

	@SafeVarargs
	private static ServerLevel assertSounds(EntityType<? extends Mob> type, DeferredHolder<SoundEvent, SoundEvent>... expected) {
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		Mob mob = type.spawn(level, POS, NATURAL);
		DamageSource source = new DamageSource(level.holderOrThrow(DamageTypes.GENERIC));
		mob.playAmbientSound();
		// A 1-point hit plays the hurt sound and the 1000-point hit kills; the list must hold
		// ambient, hurt and death exactly, so the killing blow adds only the death sound.
		mob.hurt(source, 1);
		mob.hurt(source, 1000);
		assertEquals(List.of(expected).stream().map(DeferredHolder::get).toList(), level.playedSounds);
		return level;
	}
}
