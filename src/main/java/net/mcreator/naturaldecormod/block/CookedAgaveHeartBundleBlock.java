/*
 * Defines a plain block with no behaviour of its own: everything comes from the property chain
 * passed to Block.
 */
package net.mcreator.naturaldecormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookedAgaveHeartBundleBlock extends Block {
	public CookedAgaveHeartBundleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60913_(1.3f, 10f));
	}
}
