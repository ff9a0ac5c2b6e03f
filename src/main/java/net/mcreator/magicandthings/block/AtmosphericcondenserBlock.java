/*
 * A block that, when right-clicked, hands the world and the clicked position to a procedure and
 * then reports success.
 */
package net.mcreator.magicandthings.block;

import net.mcreator.magicandthings.procedures.AtmosphericcondenserNaBlokieNazhataPravaiaKnopkaMyshiProcedure;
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
 * A metal machine that condenses the biome's gas above itself when right-clicked.
 */
public class AtmosphericcondenserBlock extends Block {

	public AtmosphericcondenserBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is computed but thrown away; only the fixed result below reaches
		// the game.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into its three integer coordinates because the procedure takes
		// them as separate values, not as a BlockPos.
		AtmosphericcondenserNaBlokieNazhataPravaiaKnopkaMyshiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Returned on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
