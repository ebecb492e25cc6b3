/*
 * Checks that loading the mod through Main.load() puts its sounds, painting variants, particle
 * types and features into the game's registries and adds a boolean game rule.
 */
package net.mcreator.naturaldecormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.naturaldecormod.init.NaturaldecormodModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Loads first so that any test can call this in any order. Only keys whose m_135827_ is
	 * "naturaldecormod" are counted.
	 */
	static long modEntries(IForgeRegistry<?> registry) {
		Main.load();
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("naturaldecormod")).count();
	}

	@Test
	void loadingRegistersSoundsPaintingsParticleTypesFeaturesAndTheGameRule() {
		assertEquals("naturaldecormod", Main.load());
		assertEquals(10, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(10, modEntries(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(2, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(8, modEntries(ForgeRegistries.FEATURES));
		// The holder in NaturaldecormodModSounds and a lookup by the full key must give the same
		// object, not merely equal ones.
		assertSame(NaturaldecormodModSounds.GNOME.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naturaldecormod:gnome")));
		// A rule freshly created from the ndmambientsounds type must report m_46223_ true. The
		// cast fails the test if the type is not a BooleanValue.
		assertTrue(((GameRules.BooleanValue) GameRules.types().get("ndmambientsounds").createRule()).m_46223_());
	}
}
