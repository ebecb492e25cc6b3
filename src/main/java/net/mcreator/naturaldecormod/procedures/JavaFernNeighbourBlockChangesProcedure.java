package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.init.NaturaldecormodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class JavaFernNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The fern goes when its top is gone
		if (!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == NaturaldecormodModBlocks.JAVA_FERN_TOP.get())) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
