/*
 * Fires once every 30 ticks of remaining duration, when it is divisible by 30.
 */
package net.mcreator.deepborn.procedures;

public class VenomActiveTickConditionProcedure {
	public static boolean execute(double duration) {
		double Base = 0;
		double scaled = 0;
		Base = 30;
		if (Math.floor(Base) > 0) {
			return (duration % Math.floor(Base) == 0);
		}
		return true;
	}
}
