/*
 * Gates an effect's ticks using a period of floor(5 / 2^amplifier).
 */
package net.mcreator.deepborn.procedures;

public class EnlightenmentActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 0;
		double rateWithAmplifier = 0;
		baseRate = 5;
		rateWithAmplifier = baseRate / (Math.pow(2, amplifier));
		// Amplifier 0 gives a period of 5, and amplifier 1 gives floor(2.5) = 2. From amplifier 2
		// the period is 1 or 0, so every tick passes.
		if (Math.floor(rateWithAmplifier) > 0) {
			return duration % Math.floor(rateWithAmplifier) == 0;
		}
		return true;
	}
}
