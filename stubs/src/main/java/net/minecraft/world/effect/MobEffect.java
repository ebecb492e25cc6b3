// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	/**
	 * Minecraft's also takes category, colour.
	 */
	MobEffect() {
	}

	@Override
	public String toString() {
		return "MobEffect{" + ForgeRegistries.MOB_EFFECTS.getKey(this) + "}";
	}
}
