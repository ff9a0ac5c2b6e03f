/*
 * Defines a solid block whose m_7753_ returns a fixed 15 for every state and position. When the
 * inherited drop list is empty, it drops one raw uranium item instead.
 */
package net.mcreator.magicandthings.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.magicandthings.init.MagicAndThingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class UraniumblockBlock extends Block {

	public UraniumblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(8f, 10));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned unchanged, so the fallback never adds to it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is an immutable one-element list holding a single stack of count one.
		return Collections.singletonList(new ItemStack(MagicAndThingsModItems.RAWURANIUM.get()));
	}
}
