package net.mcreator.naturaldecormod.procedures;

import net.minecraft.world.entity.Entity;

public class BeagleShakeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Like a dog, the beagle shakes while it is wet
		return entity.m_20070_();
	}
}
