// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod names, registered under their vanilla names.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = register("happy_villager");
	public static final SimpleParticleType f_123750_ = register("heart");
	public static final SimpleParticleType f_123762_ = register("smoke");
	public static final SimpleParticleType f_123769_ = register("splash");
	public static final SimpleParticleType f_123780_ = register("falling_honey");

	/**
	 * Registers through Forge's registry; Minecraft uses its built-in particle registry.
	 */
	private static SimpleParticleType register(String name) {
		return ((ForgeRegistry<ParticleType<?>>) ForgeRegistries.PARTICLE_TYPES).register(new ResourceLocation(name), new SimpleParticleType(false));
	}
}
