/*
 * On placement, chooses between the underwater and the dry golden anubia forms by reading fluid
 * states around the position. Each check turns a fluid state into its block and compares it with
 * Blocks.f_50016_ or Blocks.f_49990_. The branches are tried in order and the first match wins. If
 * none matches, the placed block stays as it is.
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.init.NaturaldecormodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GoldenAnubiaUnderwaterBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// First case: the fluid above turns into f_50016_, and at least one of the four horizontal
		// neighbours turns into f_49990_.
		if (world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_().m_60734_() == Blocks.f_50016_ && (world.m_6425_(BlockPos.m_274561_(x + 1, y, z)).m_76188_().m_60734_() == Blocks.f_49990_
				|| world.m_6425_(BlockPos.m_274561_(x - 1, y, z)).m_76188_().m_60734_() == Blocks.f_49990_ || world.m_6425_(BlockPos.m_274561_(x, y, z - 1)).m_76188_().m_60734_() == Blocks.f_49990_
				|| world.m_6425_(BlockPos.m_274561_(x, y, z + 1)).m_76188_().m_60734_() == Blocks.f_49990_)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), NaturaldecormodModBlocks.GOLDEN_ANUBIA_UNDERWATER.get().m_49966_(), 3);
		} else if (world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_().m_60734_() == Blocks.f_50016_ && world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() != Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), NaturaldecormodModBlocks.GOLDEN_ANUBIA_PLANT.get().m_49966_(), 3);
		} else if (Blocks.f_50037_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z)) || (world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), NaturaldecormodModBlocks.GOLDEN_ANUBIA_UNDERWATER.get().m_49966_(), 3);
		}
	}
}
