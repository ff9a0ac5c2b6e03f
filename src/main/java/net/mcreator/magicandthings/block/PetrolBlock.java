/*
 * Defines the block form of the petrol fluid from MagicAndThingsModFluids and attaches a
 * petrol-specific procedure to the explosion callback m_7592_.
 */
package net.mcreator.magicandthings.block;

import net.mcreator.magicandthings.init.MagicAndThingsModFluids;
import net.mcreator.magicandthings.procedures.PetrolKoghdaBlokRazrushienVzryvomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PetrolBlock extends LiquidBlock {

	public PetrolBlock() {
		// The lambda defers reading PETROL until the supplier is called, rather than during
		// construction.
		super(() -> MagicAndThingsModFluids.PETROL.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// The inherited handling runs first; the procedure then gets the world plus x, y and z as
		// integers, without the explosion.
		PetrolKoghdaBlokRazrushienVzryvomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
