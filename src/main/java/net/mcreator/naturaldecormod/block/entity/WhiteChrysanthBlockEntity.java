/*
 * A bare block entity for the white chrysanth. Its constructor passes the registered type,
 * position and state on, and it stores nothing else.
 */
package net.mcreator.naturaldecormod.block.entity;

import net.mcreator.naturaldecormod.init.NaturaldecormodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteChrysanthBlockEntity extends BlockEntity {
	public WhiteChrysanthBlockEntity(BlockPos position, BlockState state) {
		super(NaturaldecormodModBlockEntities.WHITE_CHRYSANTH.get(), position, state);
	}
}
