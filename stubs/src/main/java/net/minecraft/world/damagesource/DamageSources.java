// Stand-in for Minecraft's DamageSources: only what deepborn calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final RegistryAccess registries;

	public DamageSources(RegistryAccess registries) {
		this.registries = registries;
	}

	private DamageSource source(ResourceKey<DamageType> key, Entity entity) {
		return new DamageSource(registries.lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(key), entity);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return source(DamageTypes.MOB_ATTACK, mob);
	}

	public DamageSource playerAttack(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, player);
	}

	/**
	 * The thrower is the one to blame; with none, the projectile itself.
	 */
	public DamageSource thrown(Entity projectile, Entity thrower) {
		// With no thrower, getEntity gives the projectile here; the game keeps it as the direct
		// entity and getEntity gives null.
		return source(DamageTypes.THROWN, thrower == null ? projectile : thrower);
	}
}
