package net.mcreator.naturaldecormod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class JavaFernTopNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
