/*
 * Defines a FallingBlock with no overrides, so all of its falling behaviour is inherited and only
 * the properties are set here.
 */
package net.mcreator.naturaldecormod.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MixedGrainSandBlock extends FallingBlock {
	public MixedGrainSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
