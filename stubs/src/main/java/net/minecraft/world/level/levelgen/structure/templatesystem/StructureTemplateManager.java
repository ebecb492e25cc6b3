// Stand-in for Minecraft's StructureTemplateManager: gives a template by name (no structure files are read).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation name) {
		return structures.computeIfAbsent(name, StructureTemplate::new);
	}
}
