/*
 * Defines a DoublePlantBlock that, when a player destroys it, hands its coordinates and that
 * player to TallDeadBushPlantDestroyedByPlayerProcedure. It keeps the inherited result unchanged.
 */
package net.mcreator.naturaldecormod.block;

import net.mcreator.naturaldecormod.procedures.TallDeadBushPlantDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class TallDeadBushBlock extends DoublePlantBlock {
	public TallDeadBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * The inherited Forge handling runs first and its result is saved, so the procedure runs after
	 * the default break handling. That saved result is still returned whatever the procedure does.
	 * The willHarvest flag and the fluid are not forwarded.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		TallDeadBushPlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
