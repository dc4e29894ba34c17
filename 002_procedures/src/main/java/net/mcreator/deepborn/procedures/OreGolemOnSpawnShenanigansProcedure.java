/*
 * Sets up a newly spawned ore golem in two passes. First, a variant chosen by dimension and height
 * (abyss, Nether, below y 0, or elsewhere) sets a flag in the golem's entity data and fixed base
 * health and attack. Then a random ore roll writes a name into DATA_ore and scales or replaces
 * those base values. The ore pass reads the bases the variant pass just wrote, so the two passes
 * must stay in this order. Attribute writes are skipped for an entity that lacks the attribute,
 * and flag writes for anything that is not an OreGolemEntity. The last step sets current health to
 * the new maximum.
 */
package net.mcreator.deepborn.procedures;

import net.mcreator.deepborn.entity.OreGolemEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OreGolemOnSpawnShenanigansProcedure {
	/**
	 * y drives the variant and depth checks, and x, y and z locate the biome for the mountain
	 * test. The dimension comes from the entity's own level, not from world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// These defaults apply to every variant. Redstone later replaces the jump strength and
			// coal replaces the burning time.
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH))
				_livEnt.getAttribute(Attributes.JUMP_STRENGTH).setBaseValue(0.65);
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.BURNING_TIME))
				_livEnt.getAttribute(Attributes.BURNING_TIME).setBaseValue(0.6);
		}
		// The variant branches are exclusive and tested in this order, so an abyss or Nether golem
		// never takes the depth-based Deepslate branch even below y 0. Only the last branch writes
		// DATA_Deepslate as false; the other branches leave the flags they do not set unchanged.
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("deepborn:abyss"))) {
			if (entity instanceof OreGolemEntity _datEntSetL)
				_datEntSetL.getEntityData().set(OreGolemEntity.DATA_Grimcrag, true);
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(80);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(12);
			}
		} else if (entity.level().dimension() == Level.NETHER) {
			if (entity instanceof OreGolemEntity _datEntSetL)
				_datEntSetL.getEntityData().set(OreGolemEntity.DATA_Netherrack, true);
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(50);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(9);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.BURNING_TIME))
					_livEnt.getAttribute(Attributes.BURNING_TIME).setBaseValue(1000);
			}
			// Fire resistance is given a very long duration, amplifier 0 and no particles.
			// addEffect runs only when the level is not client-side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 99999999, 0, false, false));
		} else if (y < 0) {
			if (entity instanceof OreGolemEntity _datEntSetL)
				_datEntSetL.getEntityData().set(OreGolemEntity.DATA_Deepslate, true);
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(70);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(10);
			}
		} else {
			if (entity instanceof OreGolemEntity _datEntSetL)
				_datEntSetL.getEntityData().set(OreGolemEntity.DATA_Deepslate, false);
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(60);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(8);
			}
		}
		// Nether golems roll on their own table. Ancient debris comes first at 1 in 40; of the
		// rest, a 1 in 2 roll gives nether gold and the remainder get quartz.
		if (entity.level().dimension() == Level.NETHER) {
			if (Mth.nextInt(RandomSource.create(), 1, 40) == 1) {
				if (entity instanceof OreGolemEntity _datEntSetS)
					_datEntSetS.getEntityData().set(OreGolemEntity.DATA_ore, "ancientdebris");
				{
					Entity _ent = entity;
					// This multiplies the Nether base health written above, so 50 * 4 = 200.
					if (_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
								? _livEnt2.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
								: 0) * 4);
				}
				{
					Entity _ent = entity;
					// The Nether base attack of 9 becomes 9 * 3 + 3 = 30.
					if (_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
						_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
								? _livEnt2.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
								: 0) * 3 + 3);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
						_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(24);
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (entity instanceof OreGolemEntity _datEntSetS)
					_datEntSetS.getEntityData().set(OreGolemEntity.DATA_ore, "nethergold");
				{
					Entity _ent = entity;
					// 50 * 0.8 gives 40 health; nether gold trades health for movement speed.
					if (_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
								? _livEnt2.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
								: 0) * 0.8);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.45);
				}
			} else {
				if (entity instanceof OreGolemEntity _datEntSetS)
					_datEntSetS.getEntityData().set(OreGolemEntity.DATA_ore, "quartz");
				{
					Entity _ent = entity;
					// 9 * 1.15 gives 10.35 attack.
					if (_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
						_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
								? _livEnt2.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
								: 0) * 1.15);
				}
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 10) == 1 && world.getBiome(BlockPos.containing(x, y, z))
				.is(TagKey.create(Registries.BIOME, ResourceLocation.parse("minecraft:is_mountain")))
				|| entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("deepborn:abyss"))
						&& Mth.nextInt(RandomSource.create(), 1, 200) == 1) {
			// Emerald is chosen when a 1 in 10 roll succeeds in a biome tagged
			// minecraft:is_mountain, or when an abyss golem wins a 1 in 200 roll. Because && binds
			// before ||, the biome is looked up only after the 1 in 10 roll succeeds. A golem
			// elsewhere with base 60 health gets 60 * 1.5 = 90.
			if (entity instanceof OreGolemEntity _datEntSetS)
				_datEntSetS.getEntityData().set(OreGolemEntity.DATA_ore, "emerald");
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
							? _livEnt2.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
							: 0) * 1.5);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
					_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(12);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
					_livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(4);
			}
		} else if (!(y < -24) && entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("deepborn:abyss"))
				|| Mth.nextInt(RandomSource.create(), 1, 20) != 1) {
			// The enclosing test routes a golem here unless it is below y -24 or in the abyss, in
			// which case it also needs the 1 in 20 roll to miss. Below y 16, diamond wins when a
			// draw from 1 to (int)(84 + y) lands at 4 or under. At y 0 that is 4 in 84 and at y
			// -60 it is 4 in 24, so deeper golems get diamond more often. In the abyss, a separate
			// 1 in 15 roll also qualifies.
			if (y < 16 && Mth.nextInt(RandomSource.create(), 1, (int) (84 + y)) <= 4
					|| entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("deepborn:abyss"))
							&& Mth.nextInt(RandomSource.create(), 1, 15) == 1) {
				if (entity instanceof OreGolemEntity _datEntSetS)
					_datEntSetS.getEntityData().set(OreGolemEntity.DATA_ore, "diamond");
				{
					Entity _ent = entity;
					// A Deepslate golem has base 70 health, so 70 * 2 = 140.
					if (_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
								? _livEnt2.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
								: 0) * 2);
				}
				{
					Entity _ent = entity;
					// The Deepslate base attack of 10 becomes 10 * 2.5 = 25.
					if (_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
						_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
								? _livEnt2.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
								: 0) * 2.5);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
						_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(16);
				}
			} else if ((entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("deepborn:abyss")) || y < 16)
					&& Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
				// Redstone needs the abyss or y below 16, plus a 1 in 10 roll. Each later branch
				// rolls only if every earlier one failed: lapis takes 1 in 8 of what remains, gold
				// 1 in 5, iron 1 in 3 and copper 1 in 3, and coal gets all the rest.
				if (entity instanceof OreGolemEntity _datEntSetS)
					_datEntSetS.getEntityData().set(OreGolemEntity.DATA_ore, "redstone");
				{
					Entity _ent = entity;
					// This adds a flat 6, so a Deepslate base attack of 10 becomes 16.
					if (_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
						_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
								? _livEnt2.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
								: 0) + 6);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH))
						_livEnt.getAttribute(Attributes.JUMP_STRENGTH).setBaseValue(1);
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
				if (entity instanceof OreGolemEntity _datEntSetS)
					_datEntSetS.getEntityData().set(OreGolemEntity.DATA_ore, "lapis");
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
								? _livEnt2.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
								: 0) + 10);
				}
				// Regeneration lasts a very long time with no particles, and it is applied only
				// when the level is not client-side.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 999999, 0, false, false));
			} else if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
				if (entity instanceof OreGolemEntity _datEntSetS)
					_datEntSetS.getEntityData().set(OreGolemEntity.DATA_ore, "gold");
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
								? _livEnt2.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
								: 0) * 0.8);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.4);
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
				if (entity instanceof OreGolemEntity _datEntSetS)
					_datEntSetS.getEntityData().set(OreGolemEntity.DATA_ore, "iron");
				{
					Entity _ent = entity;
					// A golem with base 60 health gets 60 * 1.2 = 72.
					if (_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
								? _livEnt2.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
								: 0) * 1.2);
				}
				{
					Entity _ent = entity;
					// A flat 4 is added, so a base attack of 8 becomes 12.
					if (_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
						_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
								? _livEnt2.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
								: 0) + 4);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
						_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(10);
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
				if (entity instanceof OreGolemEntity _datEntSetS)
					_datEntSetS.getEntityData().set(OreGolemEntity.DATA_ore, "copper");
				{
					Entity _ent = entity;
					// Copper adds a flat 10, so a base of 60 becomes 70.
					if (_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
								? _livEnt2.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
								: 0) + 10);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.FOLLOW_RANGE))
						_livEnt.getAttribute(Attributes.FOLLOW_RANGE).setBaseValue(40);
				}
			} else {
				if (entity instanceof OreGolemEntity _datEntSetS)
					_datEntSetS.getEntityData().set(OreGolemEntity.DATA_ore, "coal");
				{
					Entity _ent = entity;
					// This replaces the 0.6 burning time set for every golem at the start.
					if (_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.BURNING_TIME))
						_livEnt.getAttribute(Attributes.BURNING_TIME).setBaseValue(1.5);
				}
			}
		} else {
			// Pezzottaite is reached only when the golem is below y -24 or in the abyss and the 1
			// in 20 roll hits 1, because the || above skips that roll otherwise.
			if (entity instanceof OreGolemEntity _datEntSetS)
				_datEntSetS.getEntityData().set(OreGolemEntity.DATA_ore, "pezzottaite");
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
							? _livEnt2.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
							: 0) * 2.5);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
							? _livEnt2.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
							: 0) * 2.75 + 4);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
					_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(20);
			}
		}
		// Changing the max health base does not change current health, so current health is raised
		// to the attribute's final value. For example, an abyss pezzottaite golem starts at 200.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
	}
}
