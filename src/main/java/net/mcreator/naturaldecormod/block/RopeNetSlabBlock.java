/*
 * Defines a SlabBlock with no overrides: only its properties are set here.
 */
package net.mcreator.naturaldecormod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RopeNetSlabBlock extends SlabBlock {
	public RopeNetSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f).m_278183_());
	}
}
