/*
 * Moves a juniper berry branch one growth stage forward, and only on some calls. With a 5% chance
 * per call, the block is compared with the first three stages and replaced by the next stage's
 * default state. The ripened stage and any other block stay as they are.
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.init.NaturaldecormodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class JuniperBerryBranchUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The branch grows on: blooming, then unripe, then ripened berries
		if (Math.random() < 0.05) {
			// The branches are exclusive, so at most one stage advances per call. A stage lasts
			// about 20 calls on average, so going from a bare branch to ripened takes about 60.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NaturaldecormodModBlocks.JUNIPER_BERRY_BRANCH.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), NaturaldecormodModBlocks.JUNIPER_BERRY_BRANCH_BLOOMING.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NaturaldecormodModBlocks.JUNIPER_BERRY_BRANCH_BLOOMING.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), NaturaldecormodModBlocks.JUNIPER_BERRY_BRANCH_UNRIPE.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NaturaldecormodModBlocks.JUNIPER_BERRY_BRANCH_UNRIPE.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), NaturaldecormodModBlocks.JUNIPER_BERRY_BRANCH_RIPENED.get().m_49966_(), 3);
			}
		}
	}
}
