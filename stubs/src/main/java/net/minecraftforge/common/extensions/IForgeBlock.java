// Stand-in for Forge's IForgeBlock: Forge's block hooks with their defaults.
package net.minecraftforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface IForgeBlock {
	/**
	 * This and the fire spread speed give 0 for every block, while Forge reads the fire block's
	 * odds for the state.
	 */
	default int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 0;
	}

	default int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 0;
	}

	default boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return false;
	}

	default boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/**
	 * Forge calls the block's playerWillDestroy before replacing it; this stub does not.
	 */
	default boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return world.m_7731_(pos, fluid.m_76188_(), world.m_5776_() ? 11 : 3);
	}

	default void onBlockExploded(BlockState state, Level world, BlockPos pos, Explosion explosion) {
		world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		((Block) this).m_7592_(world, pos, explosion);
	}
}
