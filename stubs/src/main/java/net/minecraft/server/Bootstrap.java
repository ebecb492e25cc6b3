// Stand-in for Minecraft's Bootstrap: registers the vanilla content the mod names before any mod loads.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		for (String sound : new String[] {"entity.player.burp", "block.sweet_berry_bush.pick_berries", "block.cave_vines.pick_berries", "item.armor.equip_leather"})
			((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		for (Class<?> content : new Class<?>[] {Blocks.class, Items.class, MobEffects.class, ParticleTypes.class, EntityType.class})
			try {
				// Forcing initialization runs each class's static fields, such as MobEffects'
				// register calls; Minecraft instead fills BuiltInRegistries.
				Class.forName(content.getName(), true, content.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
