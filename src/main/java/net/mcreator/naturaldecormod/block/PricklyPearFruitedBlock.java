/*
 * Defines the fruit-bearing prickly pear stage: a flower-type plant with its own block entity. It
 * shares the PRICKLY_PEAR ground rule, forwards block events to its block entity, and answers a
 * right click by running PricklyPearFruitedPlantRightClickedProcedure at its coordinates.
 */
package net.mcreator.naturaldecormod.block;

import net.mcreator.naturaldecormod.block.entity.PricklyPearFruitedBlockEntity;
import net.mcreator.naturaldecormod.init.NaturaldecormodModBlocks;
import net.mcreator.naturaldecormod.procedures.PricklyPearFruitedPlantRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public class PricklyPearFruitedBlock extends FlowerBlock implements EntityBlock {
	public PricklyPearFruitedBlock() {
		// Uses the same property chain as the flowering stage, except that it leaves out m_60977_.
		super(() -> MobEffects.f_19607_, 40, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56745_).m_60913_(1.5F, 2.0F).m_60910_().m_222979_(BlockBehaviour.OffsetType.XYZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Delegates to the registered PRICKLY_PEAR block, so this stage accepts exactly the ground the
	 * base plant accepts. The cast fails with ClassCastException if that registry object is not a
	 * PricklyPearBlock.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return ((PricklyPearBlock) NaturaldecormodModBlocks.PRICKLY_PEAR.get()).m_6266_(groundState, worldIn, pos);
	}

	/**
	 * Each placement gets a new PricklyPearFruitedBlockEntity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PricklyPearFruitedBlockEntity(pos, state);
	}

	/**
	 * Returns false when no block entity is at pos, and otherwise the block entity's own answer.
	 * The inherited result is discarded.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	/**
	 * The inherited result is discarded and SUCCESS is always returned. Only the coordinates reach
	 * the procedure, never the player, hand or hit, so the procedure cannot see what the player
	 * holds.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		PricklyPearFruitedPlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
