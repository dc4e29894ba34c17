/*
 * Runs on each firing tick of the photosynthesis effect: it feeds players and slowly repairs any
 * worn florichalcum armour. The four armour checks are independent, so a full worn set loses one
 * damage point on every piece per call. A piece with damage 0 is skipped, so repair stops at full
 * durability and never goes negative.
 */
package net.mcreator.deepborn.procedures;

import net.mcreator.deepborn.init.DeepbornModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PhotosynthesisOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds one food point, and only when the level is below 20, so it never goes past 20.
		// Non-players read as 0 but fail the Player check, so only players are fed.
		if ((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) < 20 && entity instanceof Player _player)
			_player.getFoodData().setFoodLevel(_player.getFoodData().getFoodLevel() + 1);
		// Non-living entities read the empty stack, so the item check fails and nothing is
		// changed; the damage of the boots stack is lowered by one when above zero.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == DeepbornModItems.FLORICHALCUM_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getDamageValue() > 0)) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).setDamageValue(
					(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getDamageValue() - 1);
		}
		// Same rule for the legs slot: leggings with damage 5 go to 4 on this call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DeepbornModItems.FLORICHALCUM_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getDamageValue() > 0)) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).setDamageValue(
					(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getDamageValue() - 1);
		}
		// Same rule for the chest slot, checked even if the boots or leggings were repaired above.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == DeepbornModItems.FLORICHALCUM_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getDamageValue() > 0)) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).setDamageValue(
					(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getDamageValue() - 1);
		}
		// Same rule for the head slot, the last of the four independent repairs.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DeepbornModItems.FLORICHALCUM_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getDamageValue() > 0)) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).setDamageValue(
					(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getDamageValue() - 1);
		}
	}
}
