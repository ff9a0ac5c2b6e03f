/*
 * Makes rubber a placeable fluid, using Forge's source and flowing variants built on the single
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
public class RubberFluid {
	/**
	 * All links are suppliers, so registry objects are looked up only when Forge needs them after
	 * registration. The RUBBER block must be a LiquidBlock, or the cast fails once its supplier
	 * runs. Explosion resistance here is 100f.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MagicAndThingsModFluidTypes.RUBBER_TYPE.get(), () -> MagicAndThingsModFluids.RUBBER.get(), () -> MagicAndThingsModFluids.FLOWING_RUBBER.get())
			.explosionResistance(100f).bucket(() -> MagicAndThingsModItems.RUBBER_BUCKET.get()).block(() -> (LiquidBlock) MagicAndThingsModBlocks.RUBBER.get());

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
