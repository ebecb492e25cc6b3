/*
 * Sapling built on FlowerBlock that hands its growth to procedures: each bone meal use runs the
 * bone-meal procedure, and each server random tick runs the inherited tick and then the update
 * procedure. Both procedures receive the server level and the block's integer x, y and z.
 */
package net.mcreator.naturaldecormod.block;

import net.mcreator.naturaldecormod.procedures.BungaloPalmSaplingOnBoneMealSuccessProcedure;
import net.mcreator.naturaldecormod.procedures.BungaloPalmSaplingUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BungaloPalmSaplingBlock extends FlowerBlock implements BonemealableBlock {
	public BungaloPalmSaplingBlock() {
		// Differs from the plain flower chains only by the added m_60977_ call.
		super(() -> MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns true whatever the clientSide flag, so bone meal is accepted at every position.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * Also returns true every time, so each accepted bone meal reaches m_214148_ rather than
	 * succeeding by chance.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		BungaloPalmSaplingOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Super runs first, so the inherited tick finishes before the procedure acts on this
		// position.
		super.m_213898_(blockstate, world, pos, random);
		BungaloPalmSaplingUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
