/*
 * A block whose only behaviour is to open a BoneMenu through ModMenu when a player right-clicks
 * it.
 */
package net.mcreator.magicandthings.block;

import net.mcreator.magicandthings.world.inventory.BoneMenu;
import net.mcreator.magicandthings.world.inventory.ModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The pollinator; right-clicking it opens its menu.
 */
public class PollinatorBlock extends Block {
	public PollinatorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The constructor reference lets ModMenu build a BoneMenu for this player and position. No
		// check of hand, side or sneaking comes first, so every right-click reaches this call.
		ModMenu.open(entity, pos, BoneMenu::new);
		// Returned unconditionally, so the game treats every click on this block as handled.
		return InteractionResult.SUCCESS;
	}
}
