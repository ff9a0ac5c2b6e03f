/*
 * Petrol's fluid type: density 750 and viscosity 600, the lowest of the three.
 */
package net.mcreator.magicandthings.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PetrolFluidType extends FluidType {
	public PetrolFluidType() {
		super(FluidType.Properties.create().density(750).viscosity(600));
	}
}
