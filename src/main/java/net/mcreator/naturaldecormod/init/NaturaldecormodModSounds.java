/*
 * Registers ten sound events under the naturaldecormod namespace through a deferred register, each
 * created lazily when Forge builds the sound registry. Other code plays a sound by calling get()
 * on one of these entries, which works only after registration has run.
 */
package net.mcreator.naturaldecormod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturaldecormodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "naturaldecormod");
	/**
	 * The ResourceLocation passed to m_262824_ repeats the registry name. This keeps the event's
	 * own id equal to its registry id and to the sound definition key in the mod's assets.
	 */
	public static final RegistryObject<SoundEvent> NATURALDECORMODDISC = REGISTRY.register("naturaldecormoddisc", () -> SoundEvent.m_262824_(new ResourceLocation("naturaldecormod", "naturaldecormoddisc")));
	public static final RegistryObject<SoundEvent> SPOUTSOUND = REGISTRY.register("spoutsound", () -> SoundEvent.m_262824_(new ResourceLocation("naturaldecormod", "spoutsound")));
	/**
	 * The name is used exactly as written in both places. Renaming it means changing the registry
	 * name, the ResourceLocation path and the asset key together.
	 */
	public static final RegistryObject<SoundEvent> TWENTYNINTEENMRESUOH = REGISTRY.register("twentyninteenmresuoh", () -> SoundEvent.m_262824_(new ResourceLocation("naturaldecormod", "twentyninteenmresuoh")));
	public static final RegistryObject<SoundEvent> FIREFLY = REGISTRY.register("firefly", () -> SoundEvent.m_262824_(new ResourceLocation("naturaldecormod", "firefly")));
	public static final RegistryObject<SoundEvent> SANDWIND = REGISTRY.register("sandwind", () -> SoundEvent.m_262824_(new ResourceLocation("naturaldecormod", "sandwind")));
	public static final RegistryObject<SoundEvent> BEACHAMBIENCE = REGISTRY.register("beachambience", () -> SoundEvent.m_262824_(new ResourceLocation("naturaldecormod", "beachambience")));
	public static final RegistryObject<SoundEvent> MANGROVEAMBIENT = REGISTRY.register("mangroveambient", () -> SoundEvent.m_262824_(new ResourceLocation("naturaldecormod", "mangroveambient")));
	public static final RegistryObject<SoundEvent> CACTUSAMBIENTS = REGISTRY.register("cactusambients", () -> SoundEvent.m_262824_(new ResourceLocation("naturaldecormod", "cactusambients")));
	public static final RegistryObject<SoundEvent> JUNIPERAMBIENCESOUND = REGISTRY.register("juniperambiencesound", () -> SoundEvent.m_262824_(new ResourceLocation("naturaldecormod", "juniperambiencesound")));
	public static final RegistryObject<SoundEvent> GNOME = REGISTRY.register("gnome", () -> SoundEvent.m_262824_(new ResourceLocation("naturaldecormod", "gnome")));
}
