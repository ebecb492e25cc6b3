/*
 * Defines a flower-type plant that also has a block entity. Block events are forwarded to that
 * entity, and on the client the placed block is tinted with the biome foliage colour while the
 * item gets a fixed default foliage colour.
 */
package net.mcreator.naturaldecormod.block;

import net.mcreator.naturaldecormod.block.entity.LargeShrubBlockEntity;
import net.mcreator.naturaldecormod.init.NaturaldecormodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class LargeShrubBlock extends FlowerBlock implements EntityBlock {
	public LargeShrubBlock() {
		super(() -> MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Called once for each placed block, and each call creates its own LargeShrubBlockEntity at
	 * the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LargeShrubBlockEntity(pos, state);
	}

	/**
	 * The inherited result is ignored. The answer comes from the block entity currently at pos,
	 * and is false when none is there, for example if it has already been removed.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	/**
	 * Uses the biome foliage colour when world and pos are both non-null, and otherwise the
	 * FoliageColor default. The tint index is ignored.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46106_();
		}, NaturaldecormodModBlocks.LARGE_SHRUB.get());
	}

	/**
	 * Item stacks have no world or position, so the item always gets the FoliageColor default,
	 * whatever the stack or index.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> {
			return FoliageColor.m_46106_();
		}, NaturaldecormodModBlocks.LARGE_SHRUB.get());
	}
}
