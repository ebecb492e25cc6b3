/*
 * Defines a block that, on each server-side random tick, hands its integer coordinates to
 * JuniperBerryBranchUpdateTickProcedure.
 */
package net.mcreator.naturaldecormod.block;

import net.mcreator.naturaldecormod.procedures.JuniperBerryBranchUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class JuniperBerryBranchBlock extends Block {
	public JuniperBerryBranchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_278183_().m_60955_());
	}

	/**
	 * This hook receives a ServerLevel, so the procedure only ever runs on the server. The state
	 * and the random source are not forwarded, so any chance or state check happens inside the
	 * procedure.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		JuniperBerryBranchUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
