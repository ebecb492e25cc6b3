/*
 * Defines a block that reacts to a right click by running
 * JuniperBerryBranchRipenedOnBlockRightClickedProcedure at its coordinates and always reporting
 * success.
 */
package net.mcreator.naturaldecormod.block;

import net.mcreator.naturaldecormod.procedures.JuniperBerryBranchRipenedOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class JuniperBerryBranchRipenedBlock extends Block {
	public JuniperBerryBranchRipenedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_278183_().m_60955_());
	}

	/**
	 * The inherited result is discarded and SUCCESS is returned whatever the procedure did. The
	 * player, hand and hit are not passed on, so the procedure cannot tell who clicked or where.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		JuniperBerryBranchRipenedOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
