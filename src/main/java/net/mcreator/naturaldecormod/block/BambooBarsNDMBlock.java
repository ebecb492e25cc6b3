/*
 * Defines a bars-style block by subclassing IronBarsBlock, setting its properties in the
 * constructor and overriding one per-position query.
 */
package net.mcreator.naturaldecormod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BambooBarsNDMBlock extends IronBarsBlock {
	public BambooBarsNDMBlock() {
		// The properties chain sets the bass note-block instrument and a sound type.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_243772_).m_60913_(0.23f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, ignoring all three arguments.
		return 0;
	}
}
