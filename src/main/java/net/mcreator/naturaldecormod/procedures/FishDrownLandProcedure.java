package net.mcreator.naturaldecormod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FishDrownLandProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
	}

	private static void executeLambda0(Entity entity, LevelAccessor world) {
	}

	private static void executeLambda1(Entity entity, LevelAccessor world) {
	}
}
