/*
 * Defines a flower-type plant that passes each entity reaching its m_7892_ hook to
 * SundewMobplayerCollidesWithPlantProcedure.
 */
package net.mcreator.naturaldecormod.block;

import net.mcreator.naturaldecormod.procedures.SundewMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SundewFixedBlock extends FlowerBlock {
	public SundewFixedBlock() {
		super(() -> MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * The inherited handling runs first. Only the entity is forwarded, not the world, position or
	 * state, so whatever the procedure does acts through the entity alone.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		SundewMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
