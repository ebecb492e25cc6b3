// Stand-in for Minecraft's BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	protected final BlockPos f_58858_;

	/**
	 * The type and state are dropped and pos is stored as given, unlike Minecraft, which keeps all
	 * three and makes pos immutable.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58858_ = pos;
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}
}
