/*
 * On 80% of calls, spawns two particles of one type over the centre of a block.
 */
package net.mcreator.naturaldecormod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FountainSmallClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.8) {
			// Heights fall in [y + 0.5, y + 1.5), and each of the three speeds is a separate draw
			// in [0, 1), so none is negative.
			world.m_7106_(ParticleTypes.f_123769_, x + 0.5, y + 0.5 + Math.random(), z + 0.5, Math.random(), Math.random(), Math.random());
			world.m_7106_(ParticleTypes.f_123769_, x + 0.5, y + 0.5 + Math.random(), z + 0.5, Math.random(), Math.random(), Math.random());
		}
	}
}
