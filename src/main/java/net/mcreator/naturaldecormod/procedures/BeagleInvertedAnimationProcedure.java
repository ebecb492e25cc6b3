package net.mcreator.naturaldecormod.procedures;

import net.minecraft.world.entity.Entity;

public class BeagleInvertedAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The standing layer shows whenever the beagle is not sitting
		return !BeagleSitAnimationProcedure.execute(entity);
	}
}
