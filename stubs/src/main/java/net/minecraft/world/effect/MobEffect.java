// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final boolean beneficial;

	MobEffect(boolean beneficial) {
		this.beneficial = beneficial;
	}

	@Override
	public String toString() {
		return "MobEffect{" + ForgeRegistries.MOB_EFFECTS.getKey(this) + "}";
	}
}
