/*
 * Defines a plain block with no behaviour of its own: everything comes from the property chain
 * passed to Block.
 */
package net.mcreator.naturaldecormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BambooPlanterPotBlock extends Block {
	public BambooPlanterPotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_243772_).m_60913_(2f, 3f).m_278183_().m_60955_());
	}
}
