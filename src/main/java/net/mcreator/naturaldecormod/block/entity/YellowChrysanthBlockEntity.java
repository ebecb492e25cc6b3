/*
 * A bare block entity for the yellow chrysanth. It forwards the registered type, position and
 * state to the base class and keeps no fields of its own.
 */
package net.mcreator.naturaldecormod.block.entity;

import net.mcreator.naturaldecormod.init.NaturaldecormodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class YellowChrysanthBlockEntity extends BlockEntity {
	public YellowChrysanthBlockEntity(BlockPos position, BlockState state) {
		super(NaturaldecormodModBlockEntities.YELLOW_CHRYSANTH.get(), position, state);
	}
}
