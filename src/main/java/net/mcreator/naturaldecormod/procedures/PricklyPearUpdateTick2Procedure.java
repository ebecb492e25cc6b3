/*
 * Moves a prickly pear block up one stage on a 5% roll. The plain block becomes the flowering one,
 * and the flowering one becomes the fruited one. Any other block, including the fruited one, is
 * left unchanged.
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.init.NaturaldecormodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PricklyPearUpdateTick2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// About one call in twenty passes, so going from plain to fruited takes two passing calls.
		if (Math.random() < 0.05) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NaturaldecormodModBlocks.PRICKLY_PEAR.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), NaturaldecormodModBlocks.PRICKLY_PEAR_FLOWERING.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NaturaldecormodModBlocks.PRICKLY_PEAR_FLOWERING.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), NaturaldecormodModBlocks.PRICKLY_PEAR_FRUITED.get().m_49966_(), 3);
			}
		}
	}
}
