// Stand-in for Forge's FluidType: only what scp_contain calls.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Properties are ignored here; Forge reads density, viscosity and other settings from them.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() { return new Properties(); }
	}
}
