/*
 * Defines a LeavesBlock whose only change from the inherited behaviour is its properties and a
 * different default state.
 */
package net.mcreator.naturaldecormod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BungaloPalmLeavesBlock extends LeavesBlock {
	public BungaloPalmLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_278183_().m_60955_());
		// Sets the inherited property f_54418_ to 7 and f_54419_ to true on the default state, so
		// the block starts from these values unless placement code sets others.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54418_, 7).m_61124_(f_54419_, true));
	}
}
