/*
 * Sets up a freshly spawned ore golem in two ordered stages, then refills its health. The tier
 * stage sets one look flag and writes absolute health and attack damage from the dimension, or,
 * outside the abyss and the Nether, from the spawn height. The ore stage rolls an ore kind and
 * stores it as a string in the golem's synced data. It mostly scales or adds to the numbers the
 * tier stage just wrote, so swapping the stages would change every result. Each roll uses a new
 * RandomSource, and the ore string is what checks such as the ancient debris one read back.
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
	 * The coordinates are the spawn position. y alone drives the depth checks, and with x and z it
	 * drives the biome lookup through world; the dimension is always read from the entity's own
	 * level. Attribute writes apply to any LivingEntity that has the attribute, while the look
	 * flags and the ore string are written only when the entity is an OreGolemEntity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is changed.
		if (entity == null)
			return;
		// Defaults for every golem. The redstone variant later overwrites jump strength, and the
		// Nether tier and the coal variant overwrite burning time.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH))
			_livEnt.getAttribute(Attributes.JUMP_STRENGTH).setBaseValue(0.65);
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.BURNING_TIME))
			_livEnt2.getAttribute(Attributes.BURNING_TIME).setBaseValue(0.6);
		// Tier stage: the branches are exclusive, so exactly one pair of absolute health and
		// damage values lands here. The pairs are abyss 80/12, Nether 50/9, elsewhere below y 0
		// 70/10, and elsewhere at y 0 or above 60/8; the ore stage below uses them as its base.
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("deepborn:abyss"))) {
			if (entity instanceof OreGolemEntity _datEntSetL)
				_datEntSetL.getEntityData().set(OreGolemEntity.DATA_Grimcrag, true);
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt3.getAttribute(Attributes.MAX_HEALTH).setBaseValue(80);
			if (entity instanceof LivingEntity _livEnt4 && _livEnt4.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt4.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(12);
		} else if (entity.level().dimension() == Level.NETHER) {
			if (entity instanceof OreGolemEntity _datEntSetL)
				_datEntSetL.getEntityData().set(OreGolemEntity.DATA_Netherrack, true);
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt5.getAttribute(Attributes.MAX_HEALTH).setBaseValue(50);
			if (entity instanceof LivingEntity _livEnt6 && _livEnt6.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt6.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(9);
			if (entity instanceof LivingEntity _livEnt7 && _livEnt7.getAttributes().hasAttribute(Attributes.BURNING_TIME))
				_livEnt7.getAttribute(Attributes.BURNING_TIME).setBaseValue(4);
			{
				// Fire resistance lasts 99999999 ticks with ambient and visible both false, so no
				// particles show; it is only added when the level is not client side.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 99999999, 0, false, false));
			}
		} else {
			// Depth uses the y argument, not the entity's current position, and exactly 0 counts
			// as shallow.
			if (y < 0) {
				if (entity instanceof OreGolemEntity _datEntSetL)
					_datEntSetL.getEntityData().set(OreGolemEntity.DATA_Deepslate, true);
				if (entity instanceof LivingEntity _livEnt8 && _livEnt8.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_livEnt8.getAttribute(Attributes.MAX_HEALTH).setBaseValue(70);
				if (entity instanceof LivingEntity _livEnt9 && _livEnt9.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livEnt9.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(10);
			} else {
				if (entity instanceof OreGolemEntity _datEntSetL)
					_datEntSetL.getEntityData().set(OreGolemEntity.DATA_Deepslate, false);
				if (entity instanceof LivingEntity _livEnt10 && _livEnt10.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_livEnt10.getAttribute(Attributes.MAX_HEALTH).setBaseValue(60);
				if (entity instanceof LivingEntity _livEnt11 && _livEnt11.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livEnt11.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(8);
			}
		}
		// Ore stage, Nether: 1 in 40 gives ancient debris, and otherwise a second roll splits the
		// rest evenly, so nether gold and quartz each come out at 39/80, about 48.75%.
		if (entity.level().dimension() == Level.NETHER) {
			if (Mth.nextInt(RandomSource.create(), 1, 40) == 1) {
				if (entity instanceof OreGolemEntity _datEntSetS)
					_datEntSetS.getEntityData().set(OreGolemEntity.DATA_ore, "ancientdebris");
				// Reads the base health the Nether tier just set and quadruples it: 4 × 50 = 200.
				if (entity instanceof LivingEntity _livEnt13 && _livEnt13.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_livEnt13.getAttribute(Attributes.MAX_HEALTH)
							.setBaseValue(4 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) ? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0));
				// Damage becomes 3 + 2 × 9 = 21, on top of armor 24.
				if (entity instanceof LivingEntity _livEnt14 && _livEnt14.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livEnt14.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(3 + 2 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0));
				if (entity instanceof LivingEntity _livEnt15 && _livEnt15.getAttributes().hasAttribute(Attributes.ARMOR))
					_livEnt15.getAttribute(Attributes.ARMOR).setBaseValue(24);
			} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (entity instanceof OreGolemEntity _datEntSetS)
					_datEntSetS.getEntityData().set(OreGolemEntity.DATA_ore, "nethergold");
				// Nether gold trades health for speed: 0.8 × 50 = 40 health.
				if (entity instanceof LivingEntity _livEnt17 && _livEnt17.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_livEnt17.getAttribute(Attributes.MAX_HEALTH)
							.setBaseValue(0.8 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) ? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0));
				if (entity instanceof LivingEntity _livEnt18 && _livEnt18.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_livEnt18.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.45);
			} else {
				if (entity instanceof OreGolemEntity _datEntSetS)
					_datEntSetS.getEntityData().set(OreGolemEntity.DATA_ore, "quartz");
				// Quartz only scales damage: 1.15 × 9 = 10.35.
				if (entity instanceof LivingEntity _livEnt20 && _livEnt20.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livEnt20.getAttribute(Attributes.ATTACK_DAMAGE)
							.setBaseValue(1.15 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0));
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 10) == 1 && world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, ResourceLocation.parse("minecraft:is_mountain"))) || entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("deepborn:abyss")) && Mth.nextInt(RandomSource.create(), 1, 200) == 1) {
			// Emerald can come from any dimension except the Nether. Because && binds tighter than
			// ||, the test is (1 in 10 and a mountain biome at the spawn point) or (abyss and 1 in
			// 200). Short-circuiting means the biome is only looked up when the first roll hits.
			// Health × 1.5 gives 60 → 90 for a shallow mountain golem and 80 → 120 in the abyss.
			if (entity instanceof OreGolemEntity _datEntSetS)
				_datEntSetS.getEntityData().set(OreGolemEntity.DATA_ore, "emerald");
			if (entity instanceof LivingEntity _livEnt22 && _livEnt22.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt22.getAttribute(Attributes.MAX_HEALTH)
						.setBaseValue(1.5 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) ? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0));
			if (entity instanceof LivingEntity _livEnt23 && _livEnt23.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt23.getAttribute(Attributes.ARMOR).setBaseValue(12);
			if (entity instanceof LivingEntity _livEnt24 && _livEnt24.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
				_livEnt24.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(4);
		} else if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("deepborn:abyss")) && Mth.nextInt(RandomSource.create(), 1, 20) == 1) {
			// Pezzottaite only appears in the abyss, after the emerald test failed, on a 1 in 20
			// roll. From the abyss tier: health 2.5 × 80 = 200, damage 1.75 × 12 + 3 = 24.
			if (entity instanceof OreGolemEntity _datEntSetS)
				_datEntSetS.getEntityData().set(OreGolemEntity.DATA_ore, "pezzottaite");
			if (entity instanceof LivingEntity _livEnt26 && _livEnt26.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt26.getAttribute(Attributes.MAX_HEALTH)
						.setBaseValue(2.5 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) ? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0));
			if (entity instanceof LivingEntity _livEnt27 && _livEnt27.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt27.getAttribute(Attributes.ATTACK_DAMAGE)
						.setBaseValue(1.75 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0) + 3);
			if (entity instanceof LivingEntity _livEnt28 && _livEnt28.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt28.getAttribute(Attributes.ARMOR).setBaseValue(20);
		} else if (y < 16 && Mth.nextInt(RandomSource.create(), 1, (int) (84 + y)) <= 4 || entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("deepborn:abyss")) && Mth.nextInt(RandomSource.create(), 1, 15) == 1) {
			// Diamond: below y 16 the roll is 1..(int)(84 + y) and succeeds on 4 or less, so
			// deeper spawns are likelier. For example, y = -60 gives 4 in 24 (1 in 6) and y = 15
			// gives 4 in 99. In the abyss a separate 1 in 15 roll also counts.
			if (entity instanceof OreGolemEntity _datEntSetS)
				_datEntSetS.getEntityData().set(OreGolemEntity.DATA_ore, "diamond");
			// Doubles the tier health, e.g. deep 70 → 140; the next step gives 1.5 × 10 = 15
			// damage.
			if (entity instanceof LivingEntity _livEnt30 && _livEnt30.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt30.getAttribute(Attributes.MAX_HEALTH)
						.setBaseValue(2 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) ? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0));
			if (entity instanceof LivingEntity _livEnt31 && _livEnt31.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt31.getAttribute(Attributes.ATTACK_DAMAGE)
						.setBaseValue(1.5 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0));
			if (entity instanceof LivingEntity _livEnt32 && _livEnt32.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt32.getAttribute(Attributes.ARMOR).setBaseValue(16);
		} else if ((entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("deepborn:abyss")) || y < 16) && Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
			// Redstone needs the abyss or y below 16, then 1 in 10. Damage gains a flat 5, e.g. 8
			// → 13, and jump strength 1 replaces the 0.65 default.
			if (entity instanceof OreGolemEntity _datEntSetS)
				_datEntSetS.getEntityData().set(OreGolemEntity.DATA_ore, "redstone");
			if (entity instanceof LivingEntity _livEnt34 && _livEnt34.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt34.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(5 + ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0));
			if (entity instanceof LivingEntity _livEnt35 && _livEnt35.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH))
				_livEnt35.getAttribute(Attributes.JUMP_STRENGTH).setBaseValue(1);
		} else {
			// Fallback chain of nested rolls, each tried only when all earlier ones failed. From
			// here: lapis 1/8 = 12.5%, gold 7/8 × 1/5 = 17.5%, iron 7/8 × 4/5 × 1/3 ≈ 23.3%,
			// leaving about 46.7% for zinc, copper and coal.
			if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
				if (entity instanceof OreGolemEntity _datEntSetS)
					_datEntSetS.getEntityData().set(OreGolemEntity.DATA_ore, "lapis");
				if (entity instanceof LivingEntity _livEnt37 && _livEnt37.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_livEnt37.getAttribute(Attributes.MAX_HEALTH).setBaseValue(10 + ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) ? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0));
				{
					// Regeneration lasts 999999 ticks, hidden, and is only added when the level is
					// not client side; lapis health is the tier value plus 10.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 999999, 0, false, false));
				}
			} else {
				if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
					if (entity instanceof OreGolemEntity _datEntSetS)
						_datEntSetS.getEntityData().set(OreGolemEntity.DATA_ore, "gold");
					// Gold: 0.8 × 60 = 48 health in the shallow tier, with movement speed 0.4.
					if (entity instanceof LivingEntity _livEnt40 && _livEnt40.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						_livEnt40.getAttribute(Attributes.MAX_HEALTH)
								.setBaseValue(0.8 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) ? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0));
					if (entity instanceof LivingEntity _livEnt41 && _livEnt41.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livEnt41.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.4);
				} else {
					if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
						if (entity instanceof OreGolemEntity _datEntSetS)
							_datEntSetS.getEntityData().set(OreGolemEntity.DATA_ore, "iron");
						// Iron: 1.2 × tier health, e.g. 60 → 72, plus 3 damage and 10 armor.
						if (entity instanceof LivingEntity _livEnt43 && _livEnt43.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
							_livEnt43.getAttribute(Attributes.MAX_HEALTH)
									.setBaseValue(1.2 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) ? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0));
						if (entity instanceof LivingEntity _livEnt44 && _livEnt44.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
							_livEnt44.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(3 + ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0));
						if (entity instanceof LivingEntity _livEnt45 && _livEnt45.getAttributes().hasAttribute(Attributes.ARMOR))
							_livEnt45.getAttribute(Attributes.ARMOR).setBaseValue(10);
					} else {
						// The 1 in 3 roll happens before the dimension check, so outside the
						// overworld a winning roll is spent and the golem still falls through to
						// copper or coal. In the overworld zinc gets about 15.6% of the chain's
						// share, and elsewhere it never appears.
						if (Mth.nextInt(RandomSource.create(), 1, 3) == 1 && entity.level().dimension() == Level.OVERWORLD) {
							if (entity instanceof OreGolemEntity _datEntSetS)
								_datEntSetS.getEntityData().set(OreGolemEntity.DATA_ore, "zinc");
							if (entity instanceof LivingEntity _livEnt47 && _livEnt47.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
								_livEnt47.getAttribute(Attributes.MAX_HEALTH).setBaseValue(15 + ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) ? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0));
							if (entity instanceof LivingEntity _livEnt48 && _livEnt48.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
								_livEnt48.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(2 + ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0));
						} else {
							// Copper takes 1 in 3 of what is left, about 10.4% of the chain in the
							// overworld and 15.6% elsewhere. Coal takes the remainder, about 20.7%
							// and 31.1%.
							if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
								if (entity instanceof OreGolemEntity _datEntSetS)
									_datEntSetS.getEntityData().set(OreGolemEntity.DATA_ore, "copper");
								if (entity instanceof LivingEntity _livEnt50 && _livEnt50.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
									_livEnt50.getAttribute(Attributes.MAX_HEALTH).setBaseValue(10 + ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) ? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0));
								// Copper adds 10 health and widens follow range to 40.
								if (entity instanceof LivingEntity _livEnt51 && _livEnt51.getAttributes().hasAttribute(Attributes.FOLLOW_RANGE))
									_livEnt51.getAttribute(Attributes.FOLLOW_RANGE).setBaseValue(40);
							} else {
								if (entity instanceof OreGolemEntity _datEntSetS)
									_datEntSetS.getEntityData().set(OreGolemEntity.DATA_ore, "coal");
								// Coal's burning time 1.5 replaces the 0.6 default.
								if (entity instanceof LivingEntity _livEnt53 && _livEnt53.getAttributes().hasAttribute(Attributes.BURNING_TIME))
									_livEnt53.getAttribute(Attributes.BURNING_TIME).setBaseValue(1.5);
							}
						}
					}
				}
			}
		}
		// Runs last so current health equals the maximum just computed from every scaled base
		// value above; getMaxHealth also counts any attribute modifiers present.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(entity instanceof LivingEntity _livEnt12 ? _livEnt12.getMaxHealth() : -1);
	}
}
