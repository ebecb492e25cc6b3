/*
 * Eats one slice of a juniper berry jam pie. A player is fed, and the block is swapped for the
 * next stage in a fixed list with its facing kept. Once the last stage is eaten, the block is
 * destroyed.
 */
package net.mcreator.naturaldecormod.procedures;

import java.util.List;

import net.mcreator.naturaldecormod.block.JuniperBerryJamPieEaten1Block;
import net.mcreator.naturaldecormod.init.NaturaldecormodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class JuniperBerryJamPieEaten1OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Nothing happens at all without an entity. A non-player entity still advances the pie but
		// gains no food.
		if (entity == null)
			return;
		// Eat a slice: the player is fed and the pie moves on one stage, facing the same way; the last slice removes it
		if (entity instanceof Player _player)
			_player.m_36324_().m_38707_(2, 0.1F);
		// Stages in eating order, whole pie first. A block's index in this list decides which
		// stage replaces it.
		List<Block> stages = List.of(NaturaldecormodModBlocks.JUNIPER_BERRY_JAM_PIE.get(), NaturaldecormodModBlocks.JUNIPER_BERRY_JAM_PIE_EATEN_1.get(), NaturaldecormodModBlocks.JUNIPER_BERRY_JAM_PIE_EATEN_2.get(),
				NaturaldecormodModBlocks.JUNIPER_BERRY_JAM_PIE_EATEN_3.get(), NaturaldecormodModBlocks.JUNIPER_BERRY_JAM_PIE_EATEN_4.get());
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bso = world.m_8055_(_bp);
		int stage = stages.indexOf(_bso.m_60734_());
		// For example, EATEN_2 at index 2 becomes EATEN_3. At EATEN_4, index 4, 4 + 1 is not below
		// 5, so the block is destroyed without drops. Every stage must carry the same FACING
		// property, since it is read and then set again.
		if (stage + 1 < stages.size())
			world.m_7731_(_bp, stages.get(stage + 1).m_49966_().m_61124_(JuniperBerryJamPieEaten1Block.FACING, _bso.m_61143_(JuniperBerryJamPieEaten1Block.FACING)), 3);
		else
			world.m_46961_(_bp, false);
	}
}
