/*
 * Rolls two independent chances to drop items at the given coordinates, unless the destroying
 * entity is a Player whose f_35937_ flag is set. Drops spawn only on a ServerLevel. There is a 12%
 * chance of one saguaro seedling and a separate 0.5% chance of one f_42410_ item, so both can drop
 * from one break.
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.init.NaturaldecormodModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SaguaroCactusArmBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-players also pass this check, because the pattern test yields false for them.
		if (((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false)) {
			if (Math.random() < 0.12 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NaturaldecormodModBlocks.SAGUARO_SEEDLING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.005 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
