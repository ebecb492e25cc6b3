/*
 * Defines a block with a horizontal FACING property whose default is NORTH. A right click runs
 * JuniperBerryJamPieEaten1OnBlockRightClickedProcedure with the block's coordinates and the
 * clicking player, and the interaction always reports success.
 */
package net.mcreator.naturaldecormod.block;

import net.mcreator.naturaldecormod.procedures.JuniperBerryJamPieEaten1OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

public class JuniperBerryJamPieEaten2Block extends Block {
	/**
	 * Reuses the shared horizontal direction property from HorizontalDirectionalBlock, so FACING
	 * only takes horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public JuniperBerryJamPieEaten2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f).m_60955_());
		// No method here sets FACING, so states come out NORTH unless code elsewhere changes them.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * The state builder hook is called from Block's own constructor, before the line that sets
	 * FACING in the default state. If FACING were not added here, that setValue call would throw
	 * IllegalArgumentException, because the property would be missing from the state.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * The inherited result is discarded and SUCCESS is returned. Unlike the branch block, this one
	 * passes the player to the procedure, though not the hand or hit.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		JuniperBerryJamPieEaten1OnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
