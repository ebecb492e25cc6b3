/*
 * Registers two simple particle types under the naturaldecormod namespace through a deferred
 * register; they carry no extra data.
 */
package net.mcreator.naturaldecormod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturaldecormodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "naturaldecormod");
	/**
	 * Passing true sets the override-limiter flag, so these particles still show when the client's
	 * particle setting is reduced.
	 */
	public static final RegistryObject<SimpleParticleType> FLY_PARTICLE = REGISTRY.register("fly_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MONARCH_BUTTERFLY_NDM = REGISTRY.register("monarch_butterfly_ndm", () -> new SimpleParticleType(true));
}
