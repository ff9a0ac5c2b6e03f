/*
 * Rubber's fluid type: density 1300 and viscosity 3000, the highest of the three.
 */
package net.mcreator.magicandthings.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RubberFluidType extends FluidType {
	public RubberFluidType() {
		super(FluidType.Properties.create().density(1300).viscosity(3000));
	}
}
