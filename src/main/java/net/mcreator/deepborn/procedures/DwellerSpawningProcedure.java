/*
 * Returns true when the level is the deepborn:abyss dimension, or when y is below 0 in any
 * dimension. Otherwise it returns false.
 */
package net.mcreator.deepborn.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class DwellerSpawningProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		double enchant_levels = 0;
		ItemStack emeralds = ItemStack.EMPTY;
		ItemStack tool = ItemStack.EMPTY;
		// The dimension comes from a Level, or from the server level behind a WorldGenLevel, and
		// falls back to the overworld key. The == comparison works because ResourceKey.create
		// returns interned keys.
		if ((world instanceof Level _lvl ? _lvl.dimension() : (world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD)) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("deepborn:abyss")) || y < 0) {
			return true;
		}
		return false;
	}
}
