/*
 * Defines a plain block with no behaviour of its own, using the same property chain as
 * FountainLargeBlock but without the display-tick procedure.
 */
package net.mcreator.naturaldecormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandstoneRockDecorSmallBlock extends Block {
	public SandstoneRockDecorSmallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 13f).m_60999_().m_60955_());
	}
}
