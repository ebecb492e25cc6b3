// Stand-in for Minecraft's BoneMealItem: grows what it is used on.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	/**
	 * With no useOn override, using this item on a block passes, where Minecraft applies bone
	 * meal.
	 */
	public BoneMealItem(Properties properties) {
		super(properties);
	}

	public static boolean m_40627_(ItemStack stack, Level world, BlockPos pos) {
		BlockState state = world.m_8055_(pos);
		if (!(state.m_60734_() instanceof BonemealableBlock block) || !block.m_7370_(world, pos, state, world.m_5776_()))
			return false;
		if (world instanceof ServerLevel level) {
			if (block.m_214167_(level, level.f_46441_, pos, state))
				block.m_214148_(level, level.f_46441_, pos, state);
			stack.m_41774_(1);
		}
		return true;
	}
}
