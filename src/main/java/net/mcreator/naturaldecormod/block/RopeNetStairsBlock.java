/*
 * Extends StairBlock with the rope chain of SoundType.f_56745_, 0.8f, 0.8f and m_278183_. The base
 * state is supplied lazily through a lambda over Blocks.f_50016_.
 */
package net.mcreator.naturaldecormod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RopeNetStairsBlock extends StairBlock {
	public RopeNetStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f).m_278183_());
	}

	/**
	 * The 0.8f here equals the second m_60913_ argument in the constructor; keep the two in step
	 * when either changes.
	 */
	@Override
	public float m_7325_() {
		return 0.8f;
	}
}
