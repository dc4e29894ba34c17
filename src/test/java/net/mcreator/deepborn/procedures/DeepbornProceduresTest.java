/*
 * Drives the mod's procedures through level ticks on fresh dedicated-server levels, with players
 * placed at the centre of block column (2, 3). The deterioration amplifier depends on height,
 * dimension and a game rule. Tunnel-sickness progress, kept in per-player variables, drops each
 * tick and is reset to zero by haste. Several effects act only on chosen ticks. Fluid blocks, a
 * gunpowder block next to fire and spreading blackness are checked through the level's block
 * states and recorded explosions. World and player variables are read back, and player variables
 * are round-tripped through NBT.
 */
package net.mcreator.deepborn.procedures;

import static net.mcreator.deepborn.init.DeepbornModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.deepborn.DeepbornMod;
import net.mcreator.deepborn.init.DeepbornModBlocks;
import net.mcreator.deepborn.init.DeepbornModGameRules;
import net.mcreator.deepborn.init.DeepbornModItems;
import net.mcreator.deepborn.network.DeepbornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class DeepbornProceduresTest {
	/**
	 * The level helper places its block here, and the player helper stands in this block's column.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 3);

	/**
	 * The mod is reloaded before every new level, so each test starts with freshly registered
	 * content.
	 */
	private static ServerLevel level(ResourceKey<Level> dimension) {
		ModLoader.load(DeepbornMod.class, Dist.DEDICATED_SERVER);
		return new ServerLevel(dimension);
	}

	/**
	 * Sets only POS to the block, in an overworld level, with update flag 3.
	 */
	private static ServerLevel level(Supplier<? extends Block> block) {
		ServerLevel level = level(Level.OVERWORLD);
		level.setBlock(POS, block.get().defaultBlockState(), 3);
		return level;
	}

	/**
	 * x 2.5 and z 3.5 are the centre of POS's column, so a fluid at POS surrounds a player
	 * standing at y 64. Effects are added after the player has joined the level.
	 */
	private static ServerPlayer player(ServerLevel level, double y, MobEffectInstance... effects) {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(2.5, y, 3.5);
		level.addFreshEntity(player);
		for (MobEffectInstance effect : effects)
			player.addEffect(effect);
		return player;
	}

	private static ServerPlayer player(MobEffectInstance... effects) {
		return player(level(Level.OVERWORLD), 64, effects);
	}

	/**
	 * A single level tick runs the players' procedures; the player is returned so calls can be
	 * chained.
	 */
	private static ServerPlayer tick(ServerPlayer player) {
		player.level().tick();
		return player;
	}

	/**
	 * Sets the deterioration rule, adds a fresh player at height y, ticks once, and returns the
	 * effect's amplifier, or -1 if no effect was applied.
	 */
	private static int deterioration(ResourceKey<Level> dimension, double y, boolean rule) {
		ServerLevel level = level(dimension);
		// No server is given to notify of the change.
		level.getGameRules().getRule(DeepbornModGameRules.DETERIORATION_DEBUFF).set(rule, null);
		MobEffectInstance effect = tick(player(level, y)).getEffect(DETERIORATION);
		return effect == null ? -1 : effect.getAmplifier();
	}

	private static double sickness(ServerPlayer player) {
		return player.getData(DeepbornModVariables.PLAYER_VARIABLES).tunnel_sickness_progress;
	}

	@Test
	void deteriorationDeepensBelowY32WhileTheRuleIsOn() {
		// In the overworld, y 20 gives amplifier 0 and y -20 gives 1. The abyss gives 2 even at y
		// 100. y 40, or a disabled rule, gives no effect.
		assertEquals(0, deterioration(Level.OVERWORLD, 20, true));
		assertEquals(1, deterioration(Level.OVERWORLD, -20, true));
		assertEquals(2, deterioration(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("deepborn:abyss")), 100, true));
		assertEquals(-1, deterioration(Level.OVERWORLD, 40, true));
		assertEquals(-1, deterioration(Level.OVERWORLD, 20, false));
		// A 30-tick effect dropping to 29 after one tick shows that the procedure leaves an
		// existing effect's duration alone.
		ServerPlayer player = tick(player(level(Level.OVERWORLD), 20, new MobEffectInstance(DETERIORATION, 30, 0)));
		assertEquals(29, player.getEffect(DETERIORATION).getDuration());
	}

	@Test
	void tunnelSicknessEasesEachTickAndHasteClearsIt() {
		ServerPlayer player = player(level(Level.OVERWORLD), 0);
		// Progress is written straight into the attached player data, which the sickness helper
		// reads back.
		player.getData(DeepbornModVariables.PLAYER_VARIABLES).tunnel_sickness_progress = 0.5;
		// Each tick lowers progress by 214/10000 = 0.0214, so 0.5 becomes 0.4786.
		assertEquals(0.5 - 214 / 10000.0, sickness(tick(player)));
		player.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 100, 0));
		// With haste active, a single tick sets progress to 0.
		assertEquals(0, sickness(tick(player)));
		player.removeEffect(MobEffects.DIG_SPEED);
		// After haste is removed the value stays at exactly 0 and does not go negative.
		assertEquals(0, sickness(tick(player)));
	}

	@Test
	void effectsActOnTheTicksTheirProceduresChoose() {
		// With a 61-tick venom effect, the first tick leaves health at 20 and the second tick
		// takes 1.
		ServerPlayer venom = player(new MobEffectInstance(VENOM, 61, 0));
		assertEquals(20, tick(venom).getHealth());
		assertEquals(19, tick(venom).getHealth());
		// Bleeding with 60 ticks left costs one health on the first tick.
		assertEquals(19, tick(player(new MobEffectInstance(BLEEDING, 60, 0))).getHealth());
		// Bleeding combined with either poison or venom costs three health in that same tick.
		for (Holder<MobEffect> poison : List.of(MobEffects.POISON, VENOM))
			assertEquals(17, tick(player(new MobEffectInstance(BLEEDING, 60, 0), new MobEffectInstance(poison, 61, 0))).getHealth());
		ServerPlayer chilled = player();
		// The base speed is read before the effect is added, so the slowed speed can be compared
		// against it.
		double speed = chilled.getAttributeValue(Attributes.MOVEMENT_SPEED);
		chilled.addEffect(new MobEffectInstance(CHILLED, 2, 0));
		// One tick of chilled sets frozen ticks to 140 and leaves the player fully frozen.
		assertEquals(140, tick(chilled).getTicksFrozen());
		assertTrue(chilled.isFullyFrozen());
		// While chilled, movement speed is 0.8 times the base value.
		assertEquals(0.8 * speed, chilled.getAttributeValue(Attributes.MOVEMENT_SPEED));
		// The 2-tick effect is gone after the second tick, and speed is back to the base value.
		assertFalse(tick(chilled).hasEffect(CHILLED));
		assertEquals(speed, chilled.getAttributeValue(Attributes.MOVEMENT_SPEED));
		// A player with photosynthesis, food level 10 and boots at damage 5 gains one food point
		// and one point of boot repair in a single tick.
		ServerPlayer hungry = player(new MobEffectInstance(PHOTOSYNTHESIS, 100, 0));
		hungry.getFoodData().setFoodLevel(10);
		ItemStack boots = new ItemStack(DeepbornModItems.FLORICHALCUM_BOOTS.get());
		boots.setDamageValue(5);
		hungry.setItemSlot(EquipmentSlot.FEET, boots);
		assertEquals(11, tick(hungry).getFoodData().getFoodLevel());
		assertEquals(4, boots.getDamageValue());
	}

	@Test
	void fluidsActOnWhatStandsInThem() {
		// POS holds tar and the player stands in it at y 64, so one tick must slow the player and
		// pull them downward.
		ServerPlayer tar = tick(player(level(DeepbornModBlocks.TAR), 64));
		assertTrue(tar.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) && tar.getDeltaMovement().y < 0);
		// Ichor grants regeneration and resistance, and it removes the poison the player had
		// beforehand.
		ServerPlayer ichor = tick(player(level(DeepbornModBlocks.ICHOR), 64, new MobEffectInstance(MobEffects.POISON, 100, 0)));
		assertTrue(ichor.hasEffect(MobEffects.REGENERATION) && ichor.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		assertFalse(ichor.hasEffect(MobEffects.POISON));
		// One tick in stomach acid leaves health at 16 and costs one durability point on each worn
		// florichalcum piece.
		ServerPlayer acid = player(level(DeepbornModBlocks.STOMACH_ACID), 64);
		ItemStack boots = new ItemStack(DeepbornModItems.FLORICHALCUM_BOOTS.get()), helmet = new ItemStack(DeepbornModItems.FLORICHALCUM_HELMET.get());
		acid.setItemSlot(EquipmentSlot.FEET, boots);
		acid.setItemSlot(EquipmentSlot.HEAD, helmet);
		assertEquals(16, tick(acid).getHealth());
		assertEquals(1, boots.getDamageValue());
		assertEquals(1, helmet.getDamageValue());
	}

	@Test
	void fireBesideOrAboveSetsOffTheGunpowderBlock() {
		// A fresh level for each side keeps one side's explosion from affecting the next case.
		for (Direction side : Direction.values()) {
			ServerLevel level = level(DeepbornModBlocks.GUNPOWDER_BLOCK);
			level.setBlock(POS.relative(side), Blocks.FIRE.defaultBlockState(), 3);
			// Fire on any side except below sets the block off.
			boolean lit = side != Direction.DOWN;
			// A block that was set off is now air; the side name labels any failure.
			assertEquals(lit, level.getBlockState(POS).isAir(), side.name());
			// Each recorded explosion is printed as an array. The test expects exactly one, at the
			// block centre (2.5, 64.5, 3.5) with 4.0 as the last value, and none when the fire is
			// below.
			assertEquals(lit ? "[2.5, 64.5, 3.5, 4.0]" : "", level.explosions.stream().map(Arrays::toString).collect(Collectors.joining()), side.name());
		}
	}

	@Test
	void blacknessSpreadsToItsFourSides() {
		ServerLevel level = level(DeepbornModBlocks.BLACKNESS);
		// One random tick must be enough to spread blackness to all four horizontal neighbours,
		// whatever the random source produces.
		level.getBlockState(POS).randomTick(level, POS, RandomSource.create());
		for (Direction side : Direction.values())
			assertEquals(side.getStepY() == 0, level.getBlockState(POS.relative(side)).getBlock() == DeepbornModBlocks.BLACKNESS.get(), side.name());
	}

	@Test
	void worldAndPlayerVariablesKeepTheirValues() {
		ServerLevel level = level(Level.OVERWORLD);
		// The check is false in a new level and turns true as soon as the world variable is set.
		assertFalse(PostEnderDragonCheckProcedure.execute(level));
		DeepbornModVariables.WorldVariables.get(level).EnderDragonDefeated = true;
		assertTrue(PostEnderDragonCheckProcedure.execute(level));
		// saved is the data attached to a player who has joined the level; loaded is a fresh
		// instance that receives only what the NBT carries.
		DeepbornModVariables.PlayerVariables saved = player(level, 0).getData(DeepbornModVariables.PLAYER_VARIABLES), loaded = new DeepbornModVariables.PlayerVariables();
		saved.tunnel_sickness_progress = 0.25;
		// The round trip through serializeNBT and deserializeNBT uses the level's registry access
		// on both sides.
		loaded.deserializeNBT(level.registryAccess(), saved.serializeNBT(level.registryAccess()));
		assertEquals(0.25, loaded.tunnel_sickness_progress);
	}
}
