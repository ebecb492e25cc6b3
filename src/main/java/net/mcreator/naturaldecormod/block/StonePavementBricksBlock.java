/*
 * A solid block whose custom behaviour is a hook run after placement, which hands the placed
 * position to BrickPavementBlockIsPlacedByProcedure. Its other override returns a constant.
 * Properties are fixed once in the constructor.
 */
package net.mcreator.naturaldecormod.block;

import net.mcreator.naturaldecormod.procedures.BrickPavementBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StonePavementBricksBlock extends Block {
	public StonePavementBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 13f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The superclass handling runs before the procedure acts on the block. Only the world and
		// the position's three coordinates are passed on; the placing entity and the item stack
		// are not.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		BrickPavementBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
