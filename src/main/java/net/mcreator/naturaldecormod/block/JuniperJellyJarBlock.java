/*
 * Defines a plain block with no behaviour of its own: everything comes from the property chain
 * passed to Block.
 */
package net.mcreator.naturaldecormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JuniperJellyJarBlock extends Block {
	public JuniperJellyJarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
