/*
 * On a roughly one-in-three roll, and only when the accessor is a ServerLevel, spawns an item
 * entity holding one tall crimson roots item at the given coordinates; other accessors get
 * nothing.
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.init.NaturaldecormodModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TallCrimsonRootsOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (((Math.random() < 0.333))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NaturaldecormodModBlocks.TALL_CRIMSON_ROOTS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
