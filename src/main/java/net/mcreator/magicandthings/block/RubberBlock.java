/*
 * Defines the block form of the rubber fluid, tied to RUBBER with the same property chain as the
 * oil and petrol blocks but with no explosion hook.
 */
package net.mcreator.magicandthings.block;

import net.mcreator.magicandthings.init.MagicAndThingsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RubberBlock extends LiquidBlock {

	public RubberBlock() {
		super(() -> MagicAndThingsModFluids.RUBBER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
