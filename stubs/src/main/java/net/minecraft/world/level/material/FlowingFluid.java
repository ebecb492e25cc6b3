// Stand-in for Minecraft's FlowingFluid: a fluid that has a source (the stand-in's fluids do not flow).
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;

public class FlowingFluid extends Fluid {
	private final int tickDelay;
	private final Supplier<Block> block;

	FlowingFluid(int tickDelay, Supplier<Block> block) {
		this.tickDelay = tickDelay;
		this.block = block;
	}

	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}

	@Override
	public int m_6718_(LevelReader world) {
		return tickDelay;
	}

	@Override
	Block legacyBlock() {
		return block.get();
	}
}
