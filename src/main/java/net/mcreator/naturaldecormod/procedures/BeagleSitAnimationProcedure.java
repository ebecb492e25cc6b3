package net.mcreator.naturaldecormod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class BeagleSitAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Mob _mndSrvChk ? _mndSrvChk.m_21523_() : false) == true) {
			return true;
		}
		return false;
	}
}
