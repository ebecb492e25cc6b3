// Stand-in for Minecraft's SeagrassBlock: an underwater plant that needs a sturdy floor.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * Placed without any water check here; Minecraft's seagrass needs full water to be placed.
 */
public class SeagrassBlock extends BushBlock {
	public SeagrassBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter world, BlockPos pos) {
		return groundState.m_60783_(world, pos, Direction.UP);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76193_.m_76068_(false);
	}
}
