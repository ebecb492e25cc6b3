/*
 * Tool item whose properties set only m_41503_(250). It speeds up digging for a fixed set of
 * blocks, and its block hook and entity hook both call m_41622_ on the stack: 1 from m_6813_ and 2
 * from m_7579_. Both hooks return true.
 */
package net.mcreator.naturaldecormod.item;

import java.util.List;

import net.mcreator.naturaldecormod.init.NaturaldecormodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class HardyTrowelItem extends Item {
	public HardyTrowelItem() {
		super(new Item.Properties().m_41503_(250));
	}

	// Digs the listed soils quickly; everything else at base speed
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// A new List.of with twelve entries is built on every call and searched with contains
		// against blockstate.m_60734_(). For example, a block outside the list yields 1f.
		return List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50546_, Blocks.f_50599_, Blocks.f_152549_, Blocks.f_50093_, Blocks.f_49992_, Blocks.f_49993_, Blocks.f_49994_,
				NaturaldecormodModBlocks.MOSSY_DIRT.get(), NaturaldecormodModBlocks.MIXED_GRAIN_SAND.get(), NaturaldecormodModBlocks.JASPER_RED_GRAVEL.get()).contains(blockstate.m_60734_()) ? 6f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// The callback calls m_21166_(MAINHAND) on the entity it receives. The method returns true
		// for every state and position.
		itemstack.m_41622_(1, entity, user -> user.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// sourceentity, not the entity that was hit, is passed to m_41622_, so the callback acts
		// on sourceentity's main hand.
		itemstack.m_41622_(2, sourceentity, user -> user.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
