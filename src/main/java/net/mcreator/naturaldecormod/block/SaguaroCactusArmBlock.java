/*
 * Defines a Block that, once the base class has handled a player breaking it, hands the world,
 * position and player to SaguaroCactusArmBlockDestroyedByPlayerProcedure. The block's properties
 * match SaguaroCactusSegmentBlock's: SoundType.f_56745_, the pair 0.4f, 0.4f and m_60955_.
 */
package net.mcreator.naturaldecormod.block;

import net.mcreator.naturaldecormod.procedures.SaguaroCactusArmBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class SaguaroCactusArmBlock extends Block {
	public SaguaroCactusArmBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.4f, 0.4f).m_60955_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base handling runs first, so the procedure sees the world as the base call left it.
		// Its result is kept and returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure is called unconditionally, even when retval is false. willHarvest and the
		// fluid state are not forwarded to it.
		SaguaroCactusArmBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
