// Stand-in for Minecraft's TrapDoorBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {
	/**
	 * The block set type is dropped here, while Minecraft keeps it.
	 */
	public TrapDoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}
}
