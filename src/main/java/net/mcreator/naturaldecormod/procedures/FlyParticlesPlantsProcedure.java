/*
 * Sometimes spawns one fly particle near a plant block, at one of four diagonal spots, with random
 * velocity parts in [0,1).
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.init.NaturaldecormodModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FlyParticlesPlantsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Within the 15% overall chance, the later branches are nested tries. The first spot gets
		// 25%, the second 0.75*0.25 ≈ 18.8%, the third ≈ 14.1%, and the last spot takes the
		// remaining ≈ 42.2%.
		if (Math.random() < 0.15) {
			if (Math.random() < 0.25) {
				world.m_7106_(NaturaldecormodModParticleTypes.FLY_PARTICLE.get(), x + 0.5 + Math.random(), y + 0.5 + Math.random(), z + 0.5 + Math.random(), Math.random(), Math.random(),
						Math.random());
			} else if (Math.random() < 0.25) {
				world.m_7106_(NaturaldecormodModParticleTypes.FLY_PARTICLE.get(), x - (0.5 + Math.random()), y + 0.5 + Math.random(), z - (0.5 + Math.random()), Math.random(), Math.random(),
						Math.random());
			} else if (Math.random() < 0.25) {
				// Here the x offset is 0.5 minus a random value, so it ranges from -0.5 to 0.5
				// rather than lying wholly on one side.
				world.m_7106_(NaturaldecormodModParticleTypes.FLY_PARTICLE.get(), x + 0.5 - Math.random(), y + 0.5 + Math.random(), z + 0.5 + Math.random(), Math.random(), Math.random(),
						Math.random());
			} else {
				world.m_7106_(NaturaldecormodModParticleTypes.FLY_PARTICLE.get(), x + 0.5 + Math.random(), y + 0.5 + Math.random(), z - (0.5 + Math.random()), Math.random(), Math.random(),
						Math.random());
			}
		}
	}
}
