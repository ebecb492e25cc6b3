// Stand-in for Minecraft's Explosion.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class Explosion {
	/**
	 * Every argument is ignored here.
	 */
	public Explosion(Level level, Entity source, double x, double y, double z, float radius, List<BlockPos> toBlow) {
	}
}
