/*
 * Arms a newly spawned entity with a netherite sword in the main hand and a full netherite armour
 * set. Players have each piece written straight into their inventory armour list, followed by
 * setChanged so the change is registered. Any other living entity gets the pieces through
 * setItemSlot instead. Entities that are not living receive nothing.
 */
package net.mcreator.deepborn.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ScorchedOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// A single sword with count 1; it replaces whatever was in the main hand.
			ItemStack _setstack = new ItemStack(Items.NETHERITE_SWORD).copy();
			_setstack.setCount(1);
			_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		// In the player armour list index 3 is the head, 2 the chest, 1 the legs and 0 the feet,
		// matching the order of the four blocks below.
		if ((entity) instanceof Player _player) {
			_player.getInventory().armor.set(3, new ItemStack(Items.NETHERITE_HELMET));
			_player.getInventory().setChanged();
		} else if ((entity) instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.NETHERITE_HELMET));
		if ((entity) instanceof Player _player) {
			_player.getInventory().armor.set(2, new ItemStack(Items.NETHERITE_CHESTPLATE));
			_player.getInventory().setChanged();
		} else if ((entity) instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.NETHERITE_CHESTPLATE));
		if ((entity) instanceof Player _player) {
			_player.getInventory().armor.set(1, new ItemStack(Items.NETHERITE_LEGGINGS));
			_player.getInventory().setChanged();
		} else if ((entity) instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Items.NETHERITE_LEGGINGS));
		if ((entity) instanceof Player _player) {
			_player.getInventory().armor.set(0, new ItemStack(Items.NETHERITE_BOOTS));
			_player.getInventory().setChanged();
		} else if ((entity) instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(Items.NETHERITE_BOOTS));
	}
}
