/*
 * Spawns four particles of one type around an entity, one in each horizontal quadrant and each
 * placed above it.
 */
package net.mcreator.naturaldecormod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CreepingTomatoPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns early, before any of its coordinates are read.
		if (entity == null)
			return;
		// Each Math.random() is a separate draw in [0, 1); for example, x = 10 with a draw of 0.3
		// gives 10.3 here and 9.7 where it is subtracted, and the three zero speeds leave the
		// particles still.
		world.m_7106_(ParticleTypes.f_123762_, (entity.m_20185_() + Math.random()), (entity.m_20186_() + Math.random()), (entity.m_20189_() + Math.random()), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123762_, (entity.m_20185_() - Math.random()), (entity.m_20186_() + Math.random()), (entity.m_20189_() - Math.random()), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123762_, (entity.m_20185_() - Math.random()), (entity.m_20186_() + Math.random()), (entity.m_20189_() + Math.random()), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123762_, (entity.m_20185_() + Math.random()), (entity.m_20186_() + Math.random()), (entity.m_20189_() - Math.random()), 0, 0, 0);
	}
}
