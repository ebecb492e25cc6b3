// Stand-in for Minecraft's StairBlock, with Forge's constructor: its explosion resistance is its base block's.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block implements SimpleWaterloggedBlock {
	private final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	@Override
	public float m_7325_() {
		return baseState.get().m_60734_().m_7325_();
	}
}
