package net.mcreator.deepborn.procedures;

public class BleedingActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 0;
		double rateWithAmplifier = 0;
		baseRate = 60;
		// Tick period: amplifier 0 gives 60 and 2 gives 26. From 9 up, the effect ticks every
		// tick.
		rateWithAmplifier = baseRate / Math.pow(1.5, amplifier);
		if (Math.floor(rateWithAmplifier) > 0) {
			return duration % Math.floor(rateWithAmplifier) == 0;
		}
		return true;
	}
}
