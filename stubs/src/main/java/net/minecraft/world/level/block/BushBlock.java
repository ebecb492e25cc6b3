// Stand-in for Minecraft's BushBlock: a plant that stays only on the ground it may be placed on.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	protected BushBlock(Properties properties) {
		super(properties);
	}

	protected boolean m_6266_(BlockState groundState, BlockGetter world, BlockPos pos) {
		return groundState.m_204336_(BlockTags.f_144274_) || groundState.m_60713_(Blocks.f_50093_);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		// Only the ground rule decides here; with Forge, the real method asks the ground block's
		// canSustainPlant when the state is this block.
		BlockPos below = pos.m_7495_();
		return this.m_6266_(world.m_8055_(below), world, below);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
