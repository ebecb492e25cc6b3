// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under their vanilla names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	/**
	 * The apple here has no food properties, so it is not edible, unlike Minecraft's.
	 */
	public static final Item f_42410_ = register("apple", new Item(new Item.Properties()));
	/**
	 * Hoes are plain items here, without Minecraft's tilling on use.
	 */
	public static final Item f_42424_ = register("wooden_hoe", new Item(new Item.Properties().m_41503_(59)));
	public static final Item f_42429_ = register("stone_hoe", new Item(new Item.Properties().m_41503_(131)));
	public static final Item f_42387_ = register("iron_hoe", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42434_ = register("golden_hoe", new Item(new Item.Properties().m_41503_(32)));
	public static final Item f_42392_ = register("diamond_hoe", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42397_ = register("netherite_hoe", new Item(new Item.Properties().m_41503_(2031)));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));

	private static Item register(String name, Item item) {
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
	}
}
