/*
 * Defines a stair block whose base state comes lazily from Blocks.f_50016_ through a supplier, so
 * that block is only read when the supplier is called; both constructor floats are 0.2f.
 */
package net.mcreator.naturaldecormod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TopiaryHedgeStairsBlock extends StairBlock {
	public TopiaryHedgeStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_278183_());
	}

	/**
	 * Returns a fixed 0.2f for every state, the same value the constructor passes twice.
	 */
	@Override
	public float m_7325_() {
		return 0.2f;
	}
}
