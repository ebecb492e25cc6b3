/*
 * Allows generation where the checked block's default state passes its placement test.
 */
package net.mcreator.naturaldecormod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RedBushAlgeaAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!((Blocks.f_50037_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y, z)))) {
			// As a fallback, it also allows generation when the fluid's block form there is the
			// compared block.
			if (!((world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_()) == Blocks.f_49990_)) {
				return false;
			}
		}
		{
			return true;
		}
	}
}
