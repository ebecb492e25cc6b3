// Stand-in for Minecraft's BlockTags, with Forge's create.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> f_13035_ = create(new ResourceLocation("leaves"));
	public static final TagKey<Block> f_144274_ = create(new ResourceLocation("dirt"));

	/**
	 * Keyed by name only; Minecraft's also name the registry.
	 */
	public static TagKey<Block> create(ResourceLocation name) {
		return new TagKey<>(name);
	}

	@SafeVarargs
	public static void bind(TagKey<Block> tag, Block... blocks) {
		TagKey.bind(tag, blocks);
	}
}
