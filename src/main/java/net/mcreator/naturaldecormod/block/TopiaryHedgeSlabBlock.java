/*
 * A slab block built with fixed properties: a map colour, a sound type, 0.2 for both hardness and
 * blast resistance, and lava can set it alight.
 */
package net.mcreator.naturaldecormod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TopiaryHedgeSlabBlock extends SlabBlock {
	public TopiaryHedgeSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_278183_());
	}
}
