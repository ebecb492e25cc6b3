/*
 * Defines a flower-type plant whose behaviour comes from FlowerBlock. On the client,
 * blockColorLoad tints the placed block with the foliage colour of the biome it stands in.
 */
package net.mcreator.naturaldecormod.block;

import net.mcreator.naturaldecormod.init.NaturaldecormodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DwarfPalmettoBlock extends FlowerBlock {
	public DwarfPalmettoBlock() {
		super(() -> MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Must be called with the client's block colour event. The tint uses the biome foliage colour
	 * when both world and pos are known, and the FoliageColor default when either is null. The
	 * tint index is ignored, and no item colour is registered here.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46106_();
		}, NaturaldecormodModBlocks.DWARF_PALMETTO.get());
	}
}
