/*
 * A block that also supplies a colour handler returning one fixed colour; the handler only takes
 * effect if some caller passes it the block colour event.
 */
package net.mcreator.magicandthings.block;

import net.mcreator.magicandthings.init.MagicAndThingsModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DurableglassBlock extends Block {
	public DurableglassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(5f, 10f).m_60955_());
	}

	/**
	 * Tints the glass one light blue everywhere.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores all four arguments, so neither tint index nor position changes the
		// colour. DURABLEGLASS.get() is resolved here, so this must run after block registration.
		event.register((bs, world, pos, index) -> 0xA8D8F0, MagicAndThingsModBlocks.DURABLEGLASS.get());
	}
}
