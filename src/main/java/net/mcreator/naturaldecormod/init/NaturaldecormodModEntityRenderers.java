/*
 * Binds a renderer to each entity type declared in NaturaldecormodModEntities, on the client only.
 * The single handler reads each RegistryObject handle and pairs it with a renderer constructor
 * reference. The client calls that reference later with a renderer context to build the renderer.
 * It covers the same eighteen types as the entity registration, init and attribute lists, with one
 * renderer class per type.
 */
package net.mcreator.naturaldecormod.init;

import net.mcreator.naturaldecormod.client.renderer.AgasiKoiRenderer;
import net.mcreator.naturaldecormod.client.renderer.BeagleRenderer;
import net.mcreator.naturaldecormod.client.renderer.BlueWindSpinnerRenderer;
import net.mcreator.naturaldecormod.client.renderer.BluegillRenderer;
import net.mcreator.naturaldecormod.client.renderer.BotanyBeagleRenderer;
import net.mcreator.naturaldecormod.client.renderer.DoitsuKoiRenderer;
import net.mcreator.naturaldecormod.client.renderer.DomesticDuckWindSpinnerRenderer;
import net.mcreator.naturaldecormod.client.renderer.KohakuKoiRenderer;
import net.mcreator.naturaldecormod.client.renderer.OrenjiKoiRenderer;
import net.mcreator.naturaldecormod.client.renderer.PlatinumOgonKoiRenderer;
import net.mcreator.naturaldecormod.client.renderer.RainbowWindSpinnerRenderer;
import net.mcreator.naturaldecormod.client.renderer.RedWindSpinnerRenderer;
import net.mcreator.naturaldecormod.client.renderer.SeaTurtleWindSpinnerRenderer;
import net.mcreator.naturaldecormod.client.renderer.TanchoKoiRenderer;
import net.mcreator.naturaldecormod.client.renderer.WideonDuckWindSpinnerRenderer;
import net.mcreator.naturaldecormod.client.renderer.WildCarpRenderer;
import net.mcreator.naturaldecormod.client.renderer.WindSpinnerRenderer;
import net.mcreator.naturaldecormod.client.renderer.WoodDuckWindSpinnerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * renderer classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaturaldecormodModEntityRenderers {
	/**
	 * This fires on the mod bus after entity types are registered, so each get() below returns a
	 * real EntityType. Calling get earlier, for example from a static field initialiser, would
	 * throw because the handle is not yet filled.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference must match the renderer provider shape, a constructor taking
		// the renderer context. Its entity type must agree with the type argument of the handle it
		// is paired with.
		event.registerEntityRenderer(NaturaldecormodModEntities.BOTANY_BEAGLE.get(), BotanyBeagleRenderer::new);
		event.registerEntityRenderer(NaturaldecormodModEntities.BLUEGILL.get(), BluegillRenderer::new);
		event.registerEntityRenderer(NaturaldecormodModEntities.WILD_CARP.get(), WildCarpRenderer::new);
		event.registerEntityRenderer(NaturaldecormodModEntities.KOHAKU_KOI.get(), KohakuKoiRenderer::new);
		event.registerEntityRenderer(NaturaldecormodModEntities.DOITSU_KOI.get(), DoitsuKoiRenderer::new);
		event.registerEntityRenderer(NaturaldecormodModEntities.PLATINUM_OGON_KOI.get(), PlatinumOgonKoiRenderer::new);
		event.registerEntityRenderer(NaturaldecormodModEntities.ORENJI_KOI.get(), OrenjiKoiRenderer::new);
		event.registerEntityRenderer(NaturaldecormodModEntities.WIND_SPINNER.get(), WindSpinnerRenderer::new);
		event.registerEntityRenderer(NaturaldecormodModEntities.RED_WIND_SPINNER.get(), RedWindSpinnerRenderer::new);
		event.registerEntityRenderer(NaturaldecormodModEntities.BLUE_WIND_SPINNER.get(), BlueWindSpinnerRenderer::new);
		// Longer names wrap onto a second line but register the same way. Each handle appears here
		// once, so a new type added to the entity class needs its own line here.
		event.registerEntityRenderer(NaturaldecormodModEntities.RAINBOW_WIND_SPINNER.get(),
				RainbowWindSpinnerRenderer::new);
		event.registerEntityRenderer(NaturaldecormodModEntities.WOOD_DUCK_WIND_SPINNER.get(),
				WoodDuckWindSpinnerRenderer::new);
		event.registerEntityRenderer(NaturaldecormodModEntities.TANCHO_KOI.get(), TanchoKoiRenderer::new);
		event.registerEntityRenderer(NaturaldecormodModEntities.AGASI_KOI.get(), AgasiKoiRenderer::new);
		event.registerEntityRenderer(NaturaldecormodModEntities.SEA_TURTLE_WIND_SPINNER.get(),
				SeaTurtleWindSpinnerRenderer::new);
		event.registerEntityRenderer(NaturaldecormodModEntities.WIDEON_DUCK_WIND_SPINNER.get(),
				WideonDuckWindSpinnerRenderer::new);
		event.registerEntityRenderer(NaturaldecormodModEntities.DOMESTIC_DUCK_WIND_SPINNER.get(),
				DomesticDuckWindSpinnerRenderer::new);
		// This is the last of the eighteen pairs, ending in the same order as the fields they
		// read.
		event.registerEntityRenderer(NaturaldecormodModEntities.BEAGLE.get(), BeagleRenderer::new);
	}
}
