/*
 * A two-block-tall plant that breaks instantly, has no collision, is offset a little in both
 * horizontal directions and is destroyed when pushed. It also has two client-only colour handlers
 * that tint the block and its item like grass. Both static load methods must be handed the colour
 * registration events, and both read the block from the registry holder, so that holder must
 * already be filled when they run.
 */
package net.mcreator.naturaldecormod.block;

import net.mcreator.naturaldecormod.init.NaturaldecormodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class WetlandTallGrassBlock extends DoublePlantBlock {
	public WetlandTallGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// Inside a world the tint follows the biome grass colour at the position. With no
			// world or position, the tint falls back to the grass colour for temperature 0.5 and
			// downfall 1.0.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, NaturaldecormodModBlocks.WETLAND_TALL_GRASS.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> {
			// Items have no position, so every stack gets the same fixed colour as the block's
			// fallback.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, NaturaldecormodModBlocks.WETLAND_TALL_GRASS.get());
	}
}
