/*
 * On each update tick, the sapling has a small chance to replace itself with a palm column. The
 * column has the same two equally likely shapes as in bone-meal growth: four blocks with leaves at
 * y+3, or five blocks with a second middle log and leaves at y+4. Every block in the column is
 * overwritten without checking what was there.
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.init.NaturaldecormodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BungaloPalmSaplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each shape has a 1% chance per tick. For example, after 50 ticks the sapling has grown
		// with probability 1 - 0.98^50, about 64%.
		if (Math.random() < 0.02) {
			if (Math.random() < 0.5) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), NaturaldecormodModBlocks.BUNGALO_PALM_LOG_BOTTOM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), NaturaldecormodModBlocks.BUNGALO_PALM_LOG_FRUSTRUM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), NaturaldecormodModBlocks.BUNGALO_PALM_LOG_MIDDLE.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), NaturaldecormodModBlocks.BUNGALO_PALM_LEAVES.get().m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), NaturaldecormodModBlocks.BUNGALO_PALM_LOG_BOTTOM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 4, z), NaturaldecormodModBlocks.BUNGALO_PALM_LEAVES.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), NaturaldecormodModBlocks.BUNGALO_PALM_LOG_FRUSTRUM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), NaturaldecormodModBlocks.BUNGALO_PALM_LOG_MIDDLE.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), NaturaldecormodModBlocks.BUNGALO_PALM_LOG_MIDDLE.get().m_49966_(), 3);
			}
		}
	}
}
