/*
 * Extends StairBlock with the iron 5f, 6f properties chain. The base state is given as a lambda,
 * so Blocks.f_50016_ is read only when StairBlock calls the supplier.
 */
package net.mcreator.naturaldecormod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OutdoorIronStairsBlock extends StairBlock {
	public OutdoorIronStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * The fixed 6f equals the second m_60913_ argument in the constructor, so editing one without
	 * the other makes the two values disagree.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}
}
