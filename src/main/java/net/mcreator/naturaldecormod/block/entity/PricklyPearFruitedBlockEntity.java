/*
 * Holds no state or behaviour. It attaches the fruited prickly pear block entity type from the
 * registry to the given position and block state.
 */
package net.mcreator.naturaldecormod.block.entity;

import net.mcreator.naturaldecormod.init.NaturaldecormodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PricklyPearFruitedBlockEntity extends BlockEntity {
	public PricklyPearFruitedBlockEntity(BlockPos position, BlockState state) {
		super(NaturaldecormodModBlockEntities.PRICKLY_PEAR_FRUITED.get(), position, state);
	}
}
