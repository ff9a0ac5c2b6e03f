// Stand-in for Forge's FluidType.
package net.minecraftforge.fluids;
public class FluidType {
	/**
	 * Properties are ignored here; Forge's FluidType keeps density, viscosity and the rest.
	 */
	public FluidType(Properties p) {}
	public static final class Properties {
		public static Properties create() { return new Properties(); }
		public Properties density(int d) { return this; }
		public Properties viscosity(int v) { return this; }
	}
}
