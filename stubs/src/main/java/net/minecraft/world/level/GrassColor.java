// Stand-in for Minecraft's GrassColor: the stand-in has no colormap texture, so it blends the colormap's three corners by temperature and downfall.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return blend(0x80B497, 0xBFB755, 0x47CD33, temperature, downfall);
	}

	// The colour between a colormap's cold, hot and dry, and hot and wet corners
	static int blend(int coldCorner, int dryCorner, int wetCorner, double temperature, double downfall) {
		double warm = Math.max(0.0, Math.min(1.0, temperature));
		double wet = Math.max(0.0, Math.min(1.0, downfall)) * warm;
		int color = 0;
		for (int shift = 0; shift <= 16; shift += 8) {
			double cold = coldCorner >> shift & 255;
			double dry = dryCorner >> shift & 255;
			double humid = wetCorner >> shift & 255;
			double hot = dry + (humid - dry) * (wet / Math.max(warm, 1.0E-6));
			color |= (int) Math.round(cold + (hot - cold) * warm) << shift;
		}
		return color;
	}
}
