// Stand-in for Minecraft's StructureTemplate: placing it records its name, position and settings in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation name;

	public record Placement(ResourceLocation name, BlockPos pos, StructurePlaceSettings settings) {
	}

	public StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * No blocks are placed, unlike Minecraft; the placement is only recorded in the level.
	 */
	public boolean m_230328_(ServerLevelAccessor world, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return world.m_6018_().placedStructures.add(new Placement(name, pos, settings));
	}
}
