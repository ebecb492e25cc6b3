// Stand-in for Minecraft's BlockPlaceContext: where a block goes, beside the clicked face unless the clicked block is air.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), new BlockHitResult(null, context.m_43719_(), context.m_8083_(), false));
	}

	@Override
	public BlockPos m_8083_() {
		BlockPos clicked = super.m_8083_();
		return m_43725_().m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(m_43719_());
	}

	public Direction m_7820_() {
		if (m_43723_() == null || Math.abs(m_43723_().m_146909_()) <= 45.0F)
			return m_8125_();
		return m_43723_().m_146909_() > 0 ? Direction.DOWN : Direction.UP;
	}
}
