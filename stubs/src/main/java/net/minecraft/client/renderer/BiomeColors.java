// Stand-in for Minecraft's BiomeColors: the stand-in's world is all one plains biome (temperature 0.8, downfall 0.4), so every position has that biome's colours, through the stand-in's GrassColor and FoliageColor.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	private static final double TEMPERATURE = 0.8D;
	private static final double DOWNFALL = 0.4D;

	public static int m_108793_(BlockAndTintGetter world, BlockPos pos) {
		return GrassColor.m_46415_(TEMPERATURE, DOWNFALL);
	}

	public static int m_108804_(BlockAndTintGetter world, BlockPos pos) {
		return FoliageColor.m_46107_(TEMPERATURE, DOWNFALL);
	}
}
