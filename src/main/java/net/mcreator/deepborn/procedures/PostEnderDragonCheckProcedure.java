/*
 * Reads the world-saved flag telling whether the Ender Dragon has been defeated, for use as a
 * gate.
 */
package net.mcreator.deepborn.procedures;

import net.mcreator.deepborn.network.DeepbornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PostEnderDragonCheckProcedure {
	public static boolean execute(LevelAccessor world) {
		return (DeepbornModVariables.WorldVariables.get(world).EnderDragonDefeated);
	}
}
