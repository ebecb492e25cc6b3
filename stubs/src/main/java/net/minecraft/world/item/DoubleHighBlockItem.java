// Stand-in for Minecraft's DoubleHighBlockItem: clears the space above before its block places its upper half.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		context.m_43725_().m_7731_(context.m_8083_().m_7494_(), context.m_43725_().m_6425_(context.m_8083_().m_7494_()).m_76188_(), 27);
		return super.m_7429_(context, state);
	}
}
