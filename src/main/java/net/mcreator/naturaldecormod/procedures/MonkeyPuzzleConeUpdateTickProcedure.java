/*
 * Grows a monkey puzzle cone into a tree. On a tiny chance per call, it checks a vertical column
 * above the cone for Blocks.f_50016_. If the column passes, it calls m_46961_ on the cone and
 * places a saved template from the naturaldecormod namespace. A coin flip chooses between the
 * small template mkpz1, which needs 11 clear blocks, and the big mkpz3, which needs 17. If the
 * column check fails, nothing happens until a later call rolls again.
 */
package net.mcreator.naturaldecormod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MonkeyPuzzleConeUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The <= 0.00025 test passes about once in 4000 calls. With the 50/50 split after it, each
		// template is attempted about once in 8000 calls.
		if ((Math.random() <= 0.00025)) {
			if ((Math.random() < 0.5)) { //small

				// Every block from y+1 to y+11 must be Blocks.f_50016_, and the && chain stops at
				// the first mismatch. Only this single column is checked, not the blocks around
				// it.
				if (((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x, (y + 2), z))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x, (y + 3), z))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x, (y + 4), z))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x, (y + 5), z))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x, (y + 6), z))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x, (y + 7), z))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x, (y + 8), z))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x, (y + 9), z))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x, (y + 10), z))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x, (y + 11), z))).m_60734_() == Blocks.f_50016_)) {
					// The cone's own position goes through m_46961_ before the template is placed.
					// This happens on any level, while placement itself needs a ServerLevel.
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					if (world instanceof ServerLevel _level) {
						// The template is looked up by the id mkpz1, and a null result skips
						// placement.
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("naturaldecormod", "mkpz1"));
						// Both position arguments are the cone shifted by -3 on x and z. For
						// example, a cone at (10, 64, 10) places from (7, 64, 7). The settings are
						// rotation NONE, mirror NONE, the boolean setter false, the level's
						// f_46441_ random source and flags 3.
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + -3, y, z + -3), BlockPos.m_274561_(x + -3, y, z + -3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else { //big
				// Same single-column test as the small branch, extended to every block from y+1 up
				// to y+17.
				if (((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x, (y + 2), z))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x, (y + 3), z))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x, (y + 4), z))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x, (y + 5), z))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x, (y + 6), z))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x, (y + 7), z))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x, (y + 8), z))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x, (y + 9), z))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x, (y + 10), z))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x, (y + 11), z))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x, (y + 12), z))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x, (y + 13), z))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x, (y + 14), z))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x, (y + 15), z))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x, (y + 16), z))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x, (y + 17), z))).m_60734_() == Blocks.f_50016_)) {
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					if (world instanceof ServerLevel _level) {
						// mkpz3 is placed with a -4 offset instead of -3. For example, a cone at
						// (10, 64, 10) places from (6, 64, 6).
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("naturaldecormod", "mkpz3"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
