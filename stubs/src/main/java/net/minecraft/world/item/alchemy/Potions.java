// Stand-in for Minecraft's Potions: the vanilla potions the mod names, registered under their vanilla names.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Potions {
	public static final Potion f_43598_ = register("empty");
	public static final Potion f_43595_ = register("luck");

	private static Potion register(String name) {
		return ((ForgeRegistry<Potion>) ForgeRegistries.POTIONS).register(new ResourceLocation(name), new Potion());
	}
}
