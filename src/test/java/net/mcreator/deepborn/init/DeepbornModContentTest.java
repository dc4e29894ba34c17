/*
 * Checks, after a dedicated-server load, that every deferred entry lands in its global registry
 * and that sample blocks, items, foods, potions and buckets carry the expected properties.
 */
package net.mcreator.deepborn.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.deepborn.DeepbornMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class DeepbornModContentTest {
	private static <T> void bound(DeferredRegister<T> register, Registry<T> registry) {
		// Each entry must be the same object the registry holds under its id; the id labels a
		// failure.
		register.getEntries().forEach(entry -> assertSame(registry.getValue(entry.getId()), entry.get(), entry.getId().toString()));
		// The deepborn namespace in the registry must hold exactly as many ids as the register has
		// entries, so nothing else is registered there.
		assertEquals(register.getEntries().size(), registry.keySet().stream().filter(id -> id.getNamespace().equals("deepborn")).count());
	}

	@Test
	void everyEntryIsBoundWithTheProperties() {
		ModLoader.load(DeepbornMod.class, Dist.DEDICATED_SERVER);
		bound(DeepbornModBlocks.REGISTRY, BuiltInRegistries.BLOCK);
		bound(DeepbornModItems.REGISTRY, BuiltInRegistries.ITEM);
		bound(DeepbornModFluids.REGISTRY, BuiltInRegistries.FLUID);
		bound(DeepbornModFluidTypes.REGISTRY, NeoForgeRegistries.FLUID_TYPES);
		bound(DeepbornModMobEffects.REGISTRY, BuiltInRegistries.MOB_EFFECT);
		bound(DeepbornModPotions.REGISTRY, BuiltInRegistries.POTION);
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		// Spot checks of values set at registration: the ice bricks' friction, the planks'
		// flammability on the top face and the pickaxe's durability.
		assertEquals(0.989f, DeepbornModBlocks.BLUE_ICE_BRICKS.get().getFriction());
		assertEquals(6, DeepbornModBlocks.DUSKMARROW_PLANKS.get().getFlammability(DeepbornModBlocks.DUSKMARROW_PLANKS.get().defaultBlockState(), level, new BlockPos(0, 0, 0), Direction.UP));
		assertEquals(1729, new ItemStack(DeepbornModItems.PEZZOTTAITE_PICKAXE.get()).getMaxDamage());
		ServerPlayer player = new ServerPlayer(level);
		player.getFoodData().setFoodLevel(10);
		DeepbornModItems.RAW_NOODLES.get().finishUsingItem(new ItemStack(DeepbornModItems.RAW_NOODLES.get()), level, player);
		// Eating raw noodles at food level 10 leaves 12, so they restore 2 points.
		assertEquals(12, player.getFoodData().getFoodLevel());
		MobEffectInstance venom = DeepbornModPotions.ENVENOMING.get().getEffects().get(0);
		// The first effect of envenoming is venom for 600 ticks, 30 seconds at 20 ticks a second.
		assertEquals(List.of(DeepbornModMobEffects.VENOM.get(), 600), List.of(venom.getEffect().value(), venom.getDuration()));
		assertSame(DeepbornModFluids.TAR.get(), ((BucketItem) DeepbornModItems.TAR_BUCKET.get()).content);
	}

	@Test
	void everyBlockButTheLiquidsHasItsItem() {
		ModLoader.load(DeepbornMod.class, Dist.DEDICATED_SERVER);
		DeepbornModBlocks.REGISTRY.getEntries().forEach(block -> {
			// Liquid blocks must have no item under their id; every other block needs a block item
			// with the same id that places that very block.
			if (block.get() instanceof LiquidBlock)
				assertNull(BuiltInRegistries.ITEM.getValue(block.getId()), block.getId().toString());
			else
				assertSame(block.get(), ((BlockItem) BuiltInRegistries.ITEM.getValue(block.getId())).getBlock(), block.getId().toString());
		});
	}
}
