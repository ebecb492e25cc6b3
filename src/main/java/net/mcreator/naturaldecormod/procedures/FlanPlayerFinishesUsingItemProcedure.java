/*
 * Spawns the same four-quadrant particle burst around the eater as the agave heart, then with a
 * 35% chance plays the player burp sound at the given position. On the server, the sound is played
 * with a null player so no listener is left out. On the client, it is played locally only. The
 * volume is a random value in [0,1), so some burps are nearly silent, and the pitch is 1.
 */
package net.mcreator.naturaldecormod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FlanPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_(ParticleTypes.f_123750_, (entity.m_20185_() + Math.random()), (entity.m_20186_() + Math.random()), (entity.m_20189_() + Math.random()), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123750_, (entity.m_20185_() - Math.random()), (entity.m_20186_() + Math.random()), (entity.m_20189_() - Math.random()), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123750_, (entity.m_20185_() - Math.random()), (entity.m_20186_() + Math.random()), (entity.m_20189_() + Math.random()), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123750_, (entity.m_20185_() + Math.random()), (entity.m_20186_() + Math.random()), (entity.m_20189_() - Math.random()), 0, 0, 0);
		if (Math.random() < 0.35) {
			// Only a Level can play sounds; a plain LevelAccessor skips the sound, but the
			// particles above still appear.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL,
							(float) Math.random(), 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, (float) Math.random(), 1, false);
				}
			}
		}
	}
}
