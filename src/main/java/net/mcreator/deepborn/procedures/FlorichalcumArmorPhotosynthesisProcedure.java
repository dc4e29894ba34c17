package net.mcreator.deepborn.procedures;

import net.mcreator.deepborn.init.DeepbornModItems;
import net.mcreator.deepborn.init.DeepbornModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlorichalcumArmorPhotosynthesisProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter is stored as a double under "counter1". A missing key reads as 0, so the
		// first call stores 1.
		entity.getPersistentData().putDouble("counter1", (entity.getPersistentData().getDouble("counter1") + 1));
		// Calls numbered 100, 200, 300 and so on pass this check, and all other calls do nothing
		// further.
		if (entity.getPersistentData().getDouble("counter1") % 100 == 0) {
			// Daytime can only pass when the world is a Level. The sky check is made one block
			// above the given y.
			if ((world instanceof Level _lvl0 && _lvl0.isDay()) && world.canSeeSkyFromBelowWater(BlockPos.containing(x, y + 1, z))) {
				// The FEET, LEGS, CHEST and HEAD slots must each hold the matching piece. A
				// non-living entity reads empty stacks and so falls to the weaker branch.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == DeepbornModItems.FLORICHALCUM_BOOTS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
								.getItem() == DeepbornModItems.FLORICHALCUM_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getItem() == DeepbornModItems.FLORICHALCUM_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.getItem() == DeepbornModItems.FLORICHALCUM_HELMET.get()) {
					// Amplifier 1 means level II. Passing false, false makes the regeneration
					// non-ambient and hides its particles.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 160, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(DeepbornModMobEffects.PHOTOSYNTHESIS, 160, 1));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 120, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(DeepbornModMobEffects.PHOTOSYNTHESIS, 120, 0));
				}
			}
		}
	}
}
