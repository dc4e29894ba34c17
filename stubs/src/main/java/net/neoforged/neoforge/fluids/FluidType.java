// Stand-in for NeoForge's FluidType: only what deepborn calls.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * How the fluid moves and what it carries is the host's work.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		private int density = 1000;
		private int viscosity = 1000;

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}
	}
}
