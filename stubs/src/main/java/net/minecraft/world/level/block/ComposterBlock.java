// Stand-in for Minecraft's ComposterBlock: the chance each item has to raise the compost level.
package net.minecraft.world.level.block;

import it.unimi.dsi.fastutil.objects.Object2FloatMap;
import it.unimi.dsi.fastutil.objects.Object2FloatOpenHashMap;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock extends Block {
	/**
	 * This starts empty. The game fills it at bootstrap.
	 */
	public static final Object2FloatMap<ItemLike> f_51914_ = new Object2FloatOpenHashMap<>();

	public ComposterBlock(Properties properties) {
		super(properties);
	}
}
