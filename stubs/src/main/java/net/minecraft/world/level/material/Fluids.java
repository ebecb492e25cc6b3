// Stand-in for Minecraft's Fluids.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		Block legacyBlock() {
			return Blocks.f_50016_;
		}
	};
	public static final FlowingFluid f_76193_ = new FlowingFluid(5, () -> Blocks.f_49990_);
}
