/*
 * Declares three Forge fluid types, for rubber, oil and petrol, in a deferred register under the
 * magic_and_things namespace. Each type is built by its supplier only when that register is
 * attached to the mod bus and the registry event runs.
 */
package net.mcreator.magicandthings.init;

import net.mcreator.magicandthings.fluid.types.OilFluidType;
import net.mcreator.magicandthings.fluid.types.PetrolFluidType;
import net.mcreator.magicandthings.fluid.types.RubberFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicAndThingsModFluidTypes {
	/**
	 * The namespace string becomes the first half of every id, so the oil entry is registered as
	 * magic_and_things:oil.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "magic_and_things");
	public static final RegistryObject<FluidType> RUBBER_TYPE = REGISTRY.register("rubber", () -> new RubberFluidType());
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	public static final RegistryObject<FluidType> PETROL_TYPE = REGISTRY.register("petrol", () -> new PetrolFluidType());
}
