/*
 * On a non-null entity, calls m_20095_ and then resets its f_19789_ field to zero.
 */
package net.mcreator.naturaldecormod.procedures;

import net.minecraft.world.entity.Entity;

public class SoulSageMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		entity.f_19789_ = 0;
	}
}
