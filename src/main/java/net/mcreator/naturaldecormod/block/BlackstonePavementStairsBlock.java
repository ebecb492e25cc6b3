/*
 * Blackstone pavement stairs with StairBlock behavior over a lazily supplied vanilla default
 * state.
 */
package net.mcreator.naturaldecormod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackstonePavementStairsBlock extends StairBlock {
	public BlackstonePavementStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 13f).m_60999_());
	}

	/**
	 * Returns 13 so that it agrees with the second float of the properties; editing one without
	 * the other makes them disagree.
	 */
	@Override
	public float m_7325_() {
		return 13f;
	}
}
