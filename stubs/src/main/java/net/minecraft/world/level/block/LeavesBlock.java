// Stand-in for Minecraft's LeavesBlock: leaves that are not persistent and are far from a log (distance 7) decay on random ticks.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class LeavesBlock extends Block implements SimpleWaterloggedBlock {
	public static final IntegerProperty f_54418_ = BlockStateProperties.f_61414_;
	public static final BooleanProperty f_54419_ = BlockStateProperties.f_61447_;

	public LeavesBlock(Properties properties) {
		super(properties);
		// Distance is never recomputed here, so non-persistent leaves stay at 7 and decay;
		// Minecraft updates it from nearby logs.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54418_, 7).m_61124_(f_54419_, false));
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return state.m_61143_(f_54418_) == 7 && !state.m_61143_(f_54419_);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		if (m_6724_(state)) {
			m_49892_(state, world, pos, null);
			world.m_7471_(pos, false);
		}
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(f_54419_, true);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54418_, f_54419_);
	}
}
