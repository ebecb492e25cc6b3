package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.NaturaldecormodMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FishDrownLandProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A fish out of water is hurt after a while, and dies if it is still out of water a while later
		if (!entity.m_20069_()) {
			// Each call queues its own chain. Repeated calls while out of water stack overlapping
			// chains.
			NaturaldecormodMod.queueServerWork(60, () -> hurtIfStillOutOfWater(entity, world));
		}
	}

	private static void hurtIfStillOutOfWater(Entity entity, LevelAccessor world) {
		// This re-checks after the delay of 60. A fish back in water by then ends the chain.
		if (!entity.m_20069_()) {
			entity.m_6469_(entity.m_269291_().m_269063_(), 2);
			NaturaldecormodMod.queueServerWork(60, () -> dieIfStillOutOfWater(entity, world));
		}
	}

	private static void dieIfStillOutOfWater(Entity entity, LevelAccessor world) {
		if (!entity.m_20069_()) {
			// Non-living entities are hurt but never killed here.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
		}
	}
}
