/*
 * Turns the block at the given position to a random one of the six directions. It first tries a
 * property named facing that accepts that direction. Failing that, it tries a property named axis
 * with the direction's axis. A block with neither keeps its state.
 */
package net.mcreator.naturaldecormod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BrickPavementBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Turn the placed block to a random direction
		Direction direction = Direction.m_235672_(RandomSource.m_216327_());
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// Found by name, so this works for any block with a facing property. If facing only takes
		// horizontal values, a roll of up or down is rejected here and falls through to the axis
		// check.
		Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
		if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction))
			world.m_7731_(_pos, _bs.m_61124_((DirectionProperty) _property, direction), 3);
		else {
			_property = _bs.m_60734_().m_49965_().m_61081_("axis");
			// The direction's axis is used, so north and south both give Z. Flag 3 updates
			// neighbours and sends the change to clients.
			if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(direction.m_122434_()))
				world.m_7731_(_pos, _bs.m_61124_((EnumProperty) _property, direction.m_122434_()), 3);
		}
	}
}
