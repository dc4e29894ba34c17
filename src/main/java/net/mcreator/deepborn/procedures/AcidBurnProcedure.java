/*
 * Deals 4 magic damage to an entity and then, on the server only, wears each of its four armor
 * slots by one durability point. A non-living entity still takes the damage but gets an empty
 * stack for every slot, and an empty stack takes no wear. A null entity returns at once.
 */
package net.mcreator.deepborn.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AcidBurnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double feet = 0;
		double legs = 0;
		// Damage is applied before any side check, so this line also runs on the client.
		// holderOrThrow throws if the magic damage type is missing from the world's registry.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 4);
		if (world instanceof ServerLevel _level) {
			ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY);
			// With no player and an empty break callback, a piece at its last durability point is
			// used up without any extra action.
			_setstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
		}
		if (world instanceof ServerLevel _level) {
			ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY);
			_setstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
		}
		if (world instanceof ServerLevel _level) {
			// Chest and head follow the same pattern as feet and legs, one point each.
			ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY);
			_setstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
		}
		if (world instanceof ServerLevel _level) {
			ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY);
			_setstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
		}
	}
}
