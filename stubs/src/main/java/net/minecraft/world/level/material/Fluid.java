// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	/**
	 * Fixed 0 here; abstract in Minecraft.
	 */
	public int m_6718_(LevelReader world) {
		return 0;
	}

	abstract Block legacyBlock();
}
