/*
 * Returns true only when the given entity is a Mob whose m_21523_ check is true; a null or non-Mob
 * entity gives false.
 */
package net.mcreator.naturaldecormod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class BeagleSitAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_21523_() : false) == true) {
			return true;
		}
		return false;
	}
}
