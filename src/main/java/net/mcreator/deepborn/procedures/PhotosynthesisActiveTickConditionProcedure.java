/*
 * Decides which ticks the effect fires on, with shorter intervals at higher amplifiers.
 */
package net.mcreator.deepborn.procedures;

public class PhotosynthesisActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double Base = 0;
		double scaled = 0;
		Base = 100;
		// Amplifier 0 gives 100 ticks, 1 gives 80, 2 gives 64; from 21 up the floor is 0, so every
		// tick fires.
		scaled = Base / Math.pow(1.25, amplifier);
		if (Math.floor(scaled) > 0) {
			return (duration % Math.floor(scaled) == 0);
		}
		return true;
	}
}
