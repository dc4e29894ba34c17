/*
 * Exercises the florichalcum armor, hoe and sword, the forbidden-knowledge scroll and the
 * spelunker stew on a player placed in a fresh overworld. The sunlit helper puts on a chosen
 * number of armor pieces, ticks the level, and reads back the regeneration and photosynthesis
 * amplifiers, which must match. The tests fix when the set effect starts, how its strength grows
 * with the piece count, and that night or a roof stops it. The hoe must age nearby wheat on the
 * 40th tick, and the sword must poison its target. The scroll must use up one item and blind and
 * confuse the reader, and the stew must clear darkness.
 */
package net.mcreator.deepborn.item;

import static net.mcreator.deepborn.init.DeepbornModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.deepborn.DeepbornMod;
import net.mcreator.deepborn.init.DeepbornModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class DeepbornItemsTest {
	/**
	 * Each call reloads the mod and builds its own level, so players never share state. The player
	 * is added at (0, 64, 0) so that level ticks reach it.
	 */
	private static ServerPlayer player(long dayTime) {
		ModLoader.load(DeepbornMod.class, Dist.DEDICATED_SERVER);
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		level.setDayTime(dayTime);
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0, 64, 0);
		level.addFreshEntity(player);
		return player;
	}

	/** The amplifier of both the regeneration and the photosynthesis the worn pieces gave, or -1. */
	private static int sunlit(int pieces, long dayTime, boolean roofed, int ticks) {
		// The tests expect the effect at day time 0 and no effect at 13000.
		ServerPlayer player = player(dayTime);
		// Glowstone at y 90 sits directly above the player's column and acts as the roof.
		if (roofed)
			player.level().setBlock(new BlockPos(0, 90, 0), Blocks.GLOWSTONE.defaultBlockState(), 3);
		// Pieces fill the armor slots from index 0 in the order boots, leggings, chestplate,
		// helmet, so pieces = 1 puts on only the boots.
		for (int i = 0; i < pieces; i++)
			player.getInventory().armor.set(i, new ItemStack(List.of(FLORICHALCUM_BOOTS, FLORICHALCUM_LEGGINGS, FLORICHALCUM_CHESTPLATE, FLORICHALCUM_HELMET).get(i).get()));
		for (int i = 0; i < ticks; i++)
			player.level().tick();
		MobEffectInstance regeneration = player.getEffect(MobEffects.REGENERATION), photosynthesis = player.getEffect(DeepbornModMobEffects.PHOTOSYNTHESIS);
		// An absent effect counts as -1 on both sides, so the two effects must be either both
		// missing or both present with the same amplifier.
		assertEquals(regeneration == null ? -1 : regeneration.getAmplifier(), photosynthesis == null ? -1 : photosynthesis.getAmplifier());
		return regeneration == null ? -1 : regeneration.getAmplifier();
	}

	@Test
	void florichalcumArmorHoeAndSword() {
		// Each worn piece calls the procedure once a tick: a full set makes its 100th call on tick 25.
		assertEquals(-1, sunlit(4, 0, false, 24));
		// Four pieces make four calls per tick, so tick 24 reaches only 96 calls, while tick 25
		// reaches the 100th and gives amplifier 1.
		assertEquals(1, sunlit(4, 0, false, 25));
		// One piece makes one call per tick, so 100 ticks also reach the 100th call, but this time
		// the amplifier is 0.
		assertEquals(0, sunlit(1, 0, false, 100));
		// The same 25 ticks at day time 13000, or under the glowstone roof, give no effect.
		assertEquals(-1, sunlit(4, 13000, false, 25));
		assertEquals(-1, sunlit(4, 0, true, 25));
		ServerPlayer player = player(0);
		Level level = player.level();
		// Feet on farmland, 0.9375 above the block, with the wheat beside them one level up.
		player.setPos(0, 64.9375, 0);
		BlockPos wheat = new BlockPos(1, 65, 0);
		level.setBlock(wheat, Blocks.WHEAT.defaultBlockState(), 3);
		// The hoe goes into the selected hotbar slot, which is the player's main hand.
		player.getInventory().items.set(player.getInventory().selected, new ItemStack(FLORICHALCUM_HOE.get()));
		// The wheat must stay at age 0 through 39 ticks and grow on the 40th.
		for (int i = 0; i < 39; i++)
			level.tick();
		assertEquals(0, level.getBlockState(wheat).getValue(CropBlock.AGE));
		level.tick();
		assertTrue(level.getBlockState(wheat).getValue(CropBlock.AGE) > 0);
		ServerPlayer target = player(0);
		// hurtEnemy is called directly with a fresh stack, so any poison can only come from the
		// item's hit hook.
		FLORICHALCUM_SWORD.get().hurtEnemy(new ItemStack(FLORICHALCUM_SWORD.get()), target, player);
		assertTrue(target.hasEffect(MobEffects.POISON));
	}

	@Test
	void scrollBlindsTheReaderAndStewClearsDarkness() {
		ServerPlayer player = player(0);
		// A stack of two scrolls shows that use takes away exactly one.
		ItemStack scroll = new ItemStack(FORBIDDEN_KNOWLEDGE.get(), 2);
		player.setItemSlot(EquipmentSlot.MAINHAND, scroll);
		scroll.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(1, scroll.getCount());
		assertTrue(player.hasEffect(MobEffects.BLINDNESS) && player.hasEffect(MobEffects.CONFUSION));
		// The first message shown to the player must mention reading the scroll.
		assertTrue(player.shownMessages.get(0).getString().contains("read the scroll"));
		// Reading also leaves glowstone ten blocks along x from the player's spot at (0, 64, 0).
		assertSame(Blocks.GLOWSTONE, player.level().getBlockState(new BlockPos(10, 64, 0)).getBlock());
		// Darkness is added just before the stew is eaten, so the following check shows that the
		// stew removed it.
		player.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 100, 0));
		SPELUNKER_STEW.get().finishUsingItem(new ItemStack(SPELUNKER_STEW.get()), player.level(), player);
		assertFalse(player.hasEffect(MobEffects.DARKNESS));
		assertTrue(player.hasEffect(MobEffects.DIG_SPEED) && player.hasEffect(MobEffects.NIGHT_VISION));
	}
}
