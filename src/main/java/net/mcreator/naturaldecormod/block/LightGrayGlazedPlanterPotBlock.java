/*
 * Defines a plain block with no behaviour of its own: everything comes from the property chain
 * passed to Block.
 */
package net.mcreator.naturaldecormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightGrayGlazedPlanterPotBlock extends Block {
	public LightGrayGlazedPlanterPotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_271215_).m_60913_(1f, 4f).m_60955_());
	}
}
