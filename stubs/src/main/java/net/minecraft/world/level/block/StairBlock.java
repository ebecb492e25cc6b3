// Stand-in for Minecraft's StairBlock, with Forge's constructor.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block implements SimpleWaterloggedBlock {
	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
	}
}
