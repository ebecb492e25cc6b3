/*
 * Calls m_6469_ on the given entity with its m_269325_ damage source and amount 1; null does
 * nothing.
 */
package net.mcreator.naturaldecormod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PricklyPearPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(entity.m_269291_().m_269325_(), 1);
	}
}
