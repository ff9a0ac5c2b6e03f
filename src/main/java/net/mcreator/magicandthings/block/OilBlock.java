/*
 * Defines the block form of the oil fluid from MagicAndThingsModFluids and attaches one mod
 * procedure to the explosion callback m_7592_.
 */
package net.mcreator.magicandthings.block;

import net.mcreator.magicandthings.init.MagicAndThingsModFluids;
import net.mcreator.magicandthings.procedures.OilKoghdaBlokRazrushienVzryvomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OilBlock extends LiquidBlock {

	public OilBlock() {
		// OIL is read only when the supplier is invoked, not while this constructor runs.
		super(() -> MagicAndThingsModFluids.OIL.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Runs after the inherited call and receives the world and the block's integer
		// coordinates, not the explosion object.
		OilKoghdaBlokRazrushienVzryvomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
