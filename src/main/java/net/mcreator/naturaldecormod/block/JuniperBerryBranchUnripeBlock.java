package net.mcreator.naturaldecormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class JuniperBerryBranchUnripeBlock extends Block {
	public JuniperBerryBranchUnripeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_278183_().m_60955_());
	}
}
