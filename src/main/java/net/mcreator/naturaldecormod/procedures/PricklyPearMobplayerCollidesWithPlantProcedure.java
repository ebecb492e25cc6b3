/*
 * Calls m_6469_ on the entity with its m_269325_ damage source and amount 1, skipping null.
 */
package net.mcreator.naturaldecormod.procedures;

import net.minecraft.world.entity.Entity;

public class PricklyPearMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(entity.m_269291_().m_269325_(), 1);
	}
}
