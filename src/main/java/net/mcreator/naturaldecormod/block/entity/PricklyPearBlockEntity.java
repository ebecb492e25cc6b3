/*
 * A block entity with no data or logic of its own. It only binds its position and state to the
 * prickly pear type taken from the registry.
 */
package net.mcreator.naturaldecormod.block.entity;

import net.mcreator.naturaldecormod.init.NaturaldecormodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PricklyPearBlockEntity extends BlockEntity {
	public PricklyPearBlockEntity(BlockPos position, BlockState state) {
		super(NaturaldecormodModBlockEntities.PRICKLY_PEAR.get(), position, state);
	}
}
