/*
 * Makes petrol a placeable fluid, using Forge's source and flowing variants built on the single
 * Properties below.
 */
package net.mcreator.magicandthings.fluid;

import net.mcreator.magicandthings.init.MagicAndThingsModBlocks;
import net.mcreator.magicandthings.init.MagicAndThingsModFluidTypes;
import net.mcreator.magicandthings.init.MagicAndThingsModFluids;
import net.mcreator.magicandthings.init.MagicAndThingsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing share one Properties, which joins them to their type, bucket and block.
 */
public class PetrolFluid {
	/**
	 * Each link is wrapped in a supplier, so no registry object is read until Forge asks after
	 * registration. The PETROL block must be a LiquidBlock, or the cast throws when its supplier
	 * is called. Explosion resistance is set to 100f.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MagicAndThingsModFluidTypes.PETROL_TYPE.get(), () -> MagicAndThingsModFluids.PETROL.get(), () -> MagicAndThingsModFluids.FLOWING_PETROL.get())
			.explosionResistance(100f).bucket(() -> MagicAndThingsModItems.PETROL_BUCKET.get()).block(() -> (LiquidBlock) MagicAndThingsModBlocks.PETROL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
