/*
 * Defines a FenceGateBlock with no overrides, built from its properties and the WoodType constant
 * f_61830_.
 */
package net.mcreator.naturaldecormod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OutdoorIronFenceGateBlock extends FenceGateBlock {
	public OutdoorIronFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_(), WoodType.f_61830_);
	}
}
