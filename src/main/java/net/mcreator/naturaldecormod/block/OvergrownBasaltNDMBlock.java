/*
 * Defines a plain block that is tinted on the client with the biome grass colour when placed. Its
 * item is tinted with a fixed GrassColor value computed from constant arguments.
 */
package net.mcreator.naturaldecormod.block;

import net.mcreator.naturaldecormod.init.NaturaldecormodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class OvergrownBasaltNDMBlock extends Block {
	public OvergrownBasaltNDMBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60999_());
	}

	/**
	 * Uses the biome grass colour when world and pos are both non-null, and otherwise GrassColor
	 * with 0.5 and 1.0. The tint index is ignored.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, NaturaldecormodModBlocks.OVERGROWN_BASALT_NDM.get());
	}

	/**
	 * The item has no position, so it always uses the same GrassColor arguments as the block's
	 * fallback. That keeps a held item and a block without a world the same colour.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, NaturaldecormodModBlocks.OVERGROWN_BASALT_NDM.get());
	}
}
