/*
 * Rolls a dweller's starting stats and looks. It sets a max health base of 22 to 28, then makes
 * separate random rolls for baby status, outfit, headwear, eye colour and, in lush caves, moss and
 * clay flags. A new RandomSource is created for each roll. Appearance flags are written only on a
 * DwellerEntity. Attribute changes apply to any living entity that has the attribute, and the
 * armor bonuses add to the current base value, so outfit and headwear armor stack.
 */
package net.mcreator.deepborn.procedures;

import net.mcreator.deepborn.entity.DwellerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class DwellerRandomDripProcedure {
	/**
	 * A null entity returns before any roll, so nothing is changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Mth.nextInt includes both bounds, so the health base is one of seven whole values
			// from 22 to 28.
			if (_ent instanceof LivingEntity _livingEntity21 && _livingEntity21.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity21.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 22, 28));
		}
		// There is a 1 in 20 chance of a baby, and a baby also gets a fixed movement speed base of
		// 0.4.
		if (Mth.nextInt(RandomSource.create(), 1, 20) == 1) {
			if (entity instanceof DwellerEntity _dataSetEnt)
				_dataSetEnt.getEntityData().set(DwellerEntity.DATA_IsBaby, true);
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity42 && _livingEntity42.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_livingEntity42.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.4);
			}
		}
		// Outfit odds are 1/3 for miner1 with +4 armor, then half of the remaining 2/3 for miner2
		// with +2 armor, which is also 1/3 overall, and no outfit for the last 1/3.
		if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
			if (entity instanceof DwellerEntity _dataSetEnt)
				_dataSetEnt.getEntityData().set(DwellerEntity.DATA_Outfit, "miner1");
			{
				Entity _ent = entity;
				// The bonus reads the armor base at that moment and adds to it. Starting from a
				// base of 0, miner1 plus minermask gives 4 + 4 = 8.
				if (_ent instanceof LivingEntity _livingEntity63 && _livingEntity63.getAttributes().hasAttribute(Attributes.ARMOR))
					_livingEntity63.getAttribute(Attributes.ARMOR).setBaseValue((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getAttribute(Attributes.ARMOR).getBaseValue() : 0) + 4);
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
			if (entity instanceof DwellerEntity _dataSetEnt)
				_dataSetEnt.getEntityData().set(DwellerEntity.DATA_Outfit, "miner2");
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity88 && _livingEntity88.getAttributes().hasAttribute(Attributes.ARMOR))
					_livingEntity88.getAttribute(Attributes.ARMOR).setBaseValue((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getAttribute(Attributes.ARMOR).getBaseValue() : 0) + 2);
			}
		}
		// Headwear odds are 1/5 for minerhat with +2 armor. Otherwise there is a 1/5 chance of
		// minermask with +4 armor, which is 4/25 overall. No headwear is left at 16/25.
		if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
			if (entity instanceof DwellerEntity _dataSetEnt)
				_dataSetEnt.getEntityData().set(DwellerEntity.DATA_Headwear, "minerhat");
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity113 && _livingEntity113.getAttributes().hasAttribute(Attributes.ARMOR))
					_livingEntity113.getAttribute(Attributes.ARMOR).setBaseValue((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getAttribute(Attributes.ARMOR).getBaseValue() : 0) + 2);
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
			if (entity instanceof DwellerEntity _dataSetEnt)
				_dataSetEnt.getEntityData().set(DwellerEntity.DATA_Headwear, "minermask");
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity138 && _livingEntity138.getAttributes().hasAttribute(Attributes.ARMOR))
					_livingEntity138.getAttribute(Attributes.ARMOR).setBaseValue((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getAttribute(Attributes.ARMOR).getBaseValue() : 0) + 4);
			}
		}
		// Only 1 dweller in 20 gets special eyes. Each eye is then rolled on its own: a 1 in 20
		// chance adds one to the rare-eye counter, otherwise that eye's gold flag is set. Two rare
		// rolls add 2 to the counter.
		if (Mth.nextInt(RandomSource.create(), 1, 20) == 1) {
			if (Mth.nextInt(RandomSource.create(), 1, 20) == 1) {
				if (entity instanceof DwellerEntity _dataSetEnt)
					_dataSetEnt.getEntityData().set(DwellerEntity.DATA_RareEyes, (entity instanceof DwellerEntity _datEntI ? _datEntI.getEntityData().get(DwellerEntity.DATA_RareEyes) : 0) + 1);
			} else {
				if (entity instanceof DwellerEntity _dataSetEnt)
					_dataSetEnt.getEntityData().set(DwellerEntity.DATA_GoldLeftEye, true);
			}
			if (Mth.nextInt(RandomSource.create(), 1, 20) == 1) {
				if (entity instanceof DwellerEntity _dataSetEnt)
					_dataSetEnt.getEntityData().set(DwellerEntity.DATA_RareEyes, (entity instanceof DwellerEntity _datEntI ? _datEntI.getEntityData().get(DwellerEntity.DATA_RareEyes) : 0) + 1);
			} else {
				if (entity instanceof DwellerEntity _dataSetEnt)
					_dataSetEnt.getEntityData().set(DwellerEntity.DATA_GoldRightEye, true);
			}
		}
		// The biome is checked at the block that contains the coordinates. A location with no
		// namespace resolves to the minecraft namespace. The moss roll (1 in 3) and clay roll (1
		// in 4) are separate, so both flags can be set.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("lush_caves"))) {
			if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
				if (entity instanceof DwellerEntity _dataSetEnt)
					_dataSetEnt.getEntityData().set(DwellerEntity.DATA_Mossy, true);
			}
			if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
				if (entity instanceof DwellerEntity _dataSetEnt)
					_dataSetEnt.getEntityData().set(DwellerEntity.DATA_Clay, true);
			}
		}
	}
}
