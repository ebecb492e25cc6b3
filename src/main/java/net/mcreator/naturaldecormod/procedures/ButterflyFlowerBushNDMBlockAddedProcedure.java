/*
 * Checks the block directly below a position against seven accepted support blocks, and when it
 * matches none, passes the block at that position to Block.m_49892_ and then world.m_46961_.
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.init.NaturaldecormodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ButterflyFlowerBushNDMBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The whole OR is negated, so the body runs only when the block at y - 1 matches none of
		// the seven; for example, a MOSSY_DIRT support makes the OR true and nothing happens.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
				.m_60734_() == NaturaldecormodModBlocks.OVERGROWN_BASALT_NDM.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50093_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50546_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50599_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == NaturaldecormodModBlocks.MOSSY_DIRT.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50493_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_)) {
			// The state is read again at the current position and passed with the world, the
			// position and null before the m_46961_ call with false.
			Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z)), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
