/*
 * Defines a flower-type plant that can stand only on a fixed set of ground blocks. Each time the
 * block is added to the world, it hands its integer coordinates to
 * ButterflyFlowerBushNDMBlockAddedProcedure.
 */
package net.mcreator.naturaldecormod.block;

import net.mcreator.naturaldecormod.init.NaturaldecormodModBlocks;
import net.mcreator.naturaldecormod.procedures.ButterflyFlowerBushNDMBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ButterflyFlowerBushNDMBlock extends FlowerBlock {
	public ButterflyFlowerBushNDMBlock() {
		super(() -> MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns true only when the ground state is one of seven blocks: OVERGROWN_BASALT_NDM,
	 * MOSSY_DIRT or one of the five vanilla Blocks constants. Any other ground gives false.
	 */
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(NaturaldecormodModBlocks.OVERGROWN_BASALT_NDM.get()) || groundState.m_60713_(NaturaldecormodModBlocks.MOSSY_DIRT.get()) || groundState.m_60713_(Blocks.f_50093_) || groundState.m_60713_(Blocks.f_50546_)
				|| groundState.m_60713_(Blocks.f_50599_) || groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_50440_);
	}

	/**
	 * The inherited handling runs first, and the procedure runs only after it. The procedure gets
	 * only x, y and z, and never the states or the moving flag.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		ButterflyFlowerBushNDMBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
