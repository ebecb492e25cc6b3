// Stand-in for Minecraft's FenceGateBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends HorizontalDirectionalBlock {
	/**
	 * The wood type is ignored here, while Minecraft takes the gate's open and close sounds from
	 * it.
	 */
	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties);
	}
}
