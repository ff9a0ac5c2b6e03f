/*
 * A block with no behaviour of its own, built with material f_76298_; it is the only block here
 * given -1 for m_60978_.
 */
package net.mcreator.magicandthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MoonPortalBlock extends Block {
	public MoonPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_());
	}
}
