/*
 * Defines a prickly pear stage that is a flower-type plant with its own block entity. Where it may
 * be placed is decided by the registered PRICKLY_PEAR block, block events go to the block entity,
 * and each server random tick hands the coordinates to PricklyPearUpdateTick2Procedure.
 */
package net.mcreator.naturaldecormod.block;

import net.mcreator.naturaldecormod.block.entity.PricklyPearFloweringBlockEntity;
import net.mcreator.naturaldecormod.init.NaturaldecormodModBlocks;
import net.mcreator.naturaldecormod.procedures.PricklyPearUpdateTick2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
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

public class PricklyPearFloweringBlock extends FlowerBlock implements EntityBlock {
	public PricklyPearFloweringBlock() {
		// Unlike the plain flowers in this package, this one passes MobEffects.f_19607_ with 40,
		// and uses OffsetType.XYZ with the extra m_60977_ property.
		super(() -> MobEffects.f_19607_, 40, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56745_).m_60913_(1.5F, 2.0F).m_60910_().m_222979_(BlockBehaviour.OffsetType.XYZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Delegates to the registered PRICKLY_PEAR block, so every stage shares one ground rule. The
	 * registry object must already be filled, and it must be a PricklyPearBlock, or the cast
	 * throws ClassCastException.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return ((PricklyPearBlock) NaturaldecormodModBlocks.PRICKLY_PEAR.get()).m_6266_(groundState, worldIn, pos);
	}

	/**
	 * Each placement gets a new PricklyPearFloweringBlockEntity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PricklyPearFloweringBlockEntity(pos, state);
	}

	/**
	 * The inherited result is ignored. This returns false when no block entity is at pos, and
	 * otherwise whatever the entity answers for the event id and parameter.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	/**
	 * This hook gets a ServerLevel, so the procedure runs only on the server, after the inherited
	 * tick logic. The random source is not forwarded.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		PricklyPearUpdateTick2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
