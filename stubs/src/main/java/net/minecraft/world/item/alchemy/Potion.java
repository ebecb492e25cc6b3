// Stand-in for Minecraft's Potion.
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.ForgeRegistries;

public class Potion {
	@Override
	public String toString() {
		return "Potion{" + ForgeRegistries.POTIONS.getKey(this) + "}";
	}
}
