/*
 * True only in the Nether; the dimension comes from a live Level or a world-gen level, otherwise
 * defaults to the Overworld.
 */
package net.mcreator.deepborn.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class UpperLavaOceanAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER);
	}
}
