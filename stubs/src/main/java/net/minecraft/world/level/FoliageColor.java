// Stand-in for Minecraft's FoliageColor: with no colormap texture, a biome's foliage blends the colormap's three corners by temperature and downfall, as GrassColor does.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46107_(double temperature, double downfall) {
		return GrassColor.blend(0x60A17B, 0xAEA42A, 0x1ABF00, temperature, downfall);
	}

	public static int m_46106_() {
		return 0x48B518;
	}
}
