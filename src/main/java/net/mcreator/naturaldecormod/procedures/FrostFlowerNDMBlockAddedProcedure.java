/*
 * When the block is added, it replaces itself at the same position with one of four frost flower
 * variants.
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.init.NaturaldecormodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FrostFlowerNDMBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The chained tries give uneven odds: variant one 25%, two 18.75%, three about 14.1% and
		// four about 42.2%.
		if (Math.random() < 0.25) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), NaturaldecormodModBlocks.FROST_FLOWER_NDM.get().m_49966_(), 3);
		} else if (Math.random() < 0.25) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), NaturaldecormodModBlocks.FROST_FLOWER_TWO.get().m_49966_(), 3);
		} else if (Math.random() < 0.25) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), NaturaldecormodModBlocks.FROST_FLOWER_THREE.get().m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y, z), NaturaldecormodModBlocks.FROST_FLOWER_FOUR.get().m_49966_(), 3);
		}
	}
}
