/*
 * A plant block built on FlowerBlock that also implements BonemealableBlock. Its shape, effect
 * duration and flammability are fixed constants, and both boolean BonemealableBlock overrides
 * return true for any input. The only behaviour that varies lives in
 * PoinsettiaBushLargeOnBoneMealSuccessProcedure, which the void override calls with the block's
 * integer coordinates.
 */
package net.mcreator.naturaldecormod.block;

import net.mcreator.naturaldecormod.procedures.PoinsettiaBushLargeOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PoinsettiaBushLargeBlock extends FlowerBlock implements BonemealableBlock {

	public PoinsettiaBushLargeBlock() {
		super(() -> MobEffects.f_19591_, 10, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_154671_).m_60913_(0.5F, 0.5F).m_60910_().m_222979_(OffsetType.XYZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// PricklyPearBlock's box is 0 to 16 on x and z, but this one runs from -1 to 17, so it
		// sticks out one unit past each horizontal side of its own cell and rises to 25.
		return m_49796_(-1.0, 0.0, -1.0, 17.0, 25.0, 17.0);
	}

	@Override
	public int m_53522_() {
		// Matches the 10 passed to the superclass constructor, so change the two together.
		return 10;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 3;
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState state, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState state) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState state) {
		// Only the level and the x, y, z taken from pos reach the procedure; the random source and
		// state passed in are dropped.
		PoinsettiaBushLargeOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
