/*
 * Replaces the block at the position with the gnomed block's default state, copying the old
 * block's facing. The block there must have the gnome facing property, or reading it fails.
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.block.GnomeBlock;
import net.mcreator.naturaldecormod.block.GnomedBlock;
import net.mcreator.naturaldecormod.init.NaturaldecormodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GnomeOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The gnome becomes gnomed, facing the same way
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		world.m_7731_(_bp, NaturaldecormodModBlocks.GNOMED.get().m_49966_().m_61124_(GnomedBlock.FACING, world.m_8055_(_bp).m_61143_(GnomeBlock.FACING)), 3);
	}
}
