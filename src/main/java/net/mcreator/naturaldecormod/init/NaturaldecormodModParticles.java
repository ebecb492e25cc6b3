/*
 * Registers client-side providers for two custom particle types, each built from the sprite set
 * the game loads for that type.
 */
package net.mcreator.naturaldecormod.init;

import net.mcreator.naturaldecormod.client.particle.FlyParticleParticle;
import net.mcreator.naturaldecormod.client.particle.MonarchButterflyNDMParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the client because particle providers render sprites, and subscribed to the mod
 * bus because that is where this registration event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaturaldecormodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The get calls need both particle types registered before this event fires.
		event.registerSpriteSet(NaturaldecormodModParticleTypes.FLY_PARTICLE.get(), FlyParticleParticle::provider);
		event.registerSpriteSet(NaturaldecormodModParticleTypes.MONARCH_BUTTERFLY_NDM.get(), MonarchButterflyNDMParticle::provider);
	}
}
