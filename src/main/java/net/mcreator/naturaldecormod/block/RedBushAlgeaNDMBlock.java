/*
 * Defines a flower-type plant that reports a fluid state built from Fluids.f_76193_ and can stand
 * on any ground whose upper face passes the state's face check.
 */
package net.mcreator.naturaldecormod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class RedBushAlgeaNDMBlock extends FlowerBlock {
	public RedBushAlgeaNDMBlock() {
		super(() -> MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Every state reports the same fluid, Fluids.f_76193_ with false passed to m_76068_, whatever
	 * the state argument is.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76193_.m_76068_(false);
	}

	/**
	 * Accepts any ground state that passes its own m_60783_ check for Direction.UP at pos. No
	 * block list is involved, unlike the butterfly bush.
	 */
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60783_(worldIn, pos, Direction.UP);
	}
}
