/*
 * Defines a LeavesBlock that, after an explosion removes it, hands its integer coordinates to
 * JuniperLeavesBlockDestroyedByExplosionProcedure.
 */
package net.mcreator.naturaldecormod.block;

import net.mcreator.naturaldecormod.procedures.JuniperLeavesBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class JuniperLeavesBlock extends LeavesBlock {
	public JuniperLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_278183_().m_60955_());
	}

	/**
	 * The inherited handling runs first. The Explosion argument is not forwarded, so the procedure
	 * knows only where the block was.
	 */
	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		JuniperLeavesBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
