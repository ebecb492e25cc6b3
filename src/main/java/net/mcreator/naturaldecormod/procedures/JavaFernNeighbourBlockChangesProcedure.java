package net.mcreator.naturaldecormod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class JavaFernNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
