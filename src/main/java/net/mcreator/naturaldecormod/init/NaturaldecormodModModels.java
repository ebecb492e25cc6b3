/*
 * Registers layer definitions for the mod's models when Forge posts the layer-definition event on
 * the mod bus. Each call pairs a model class's LAYER_LOCATION with its createBodyLayer method,
 * which the event keeps as a supplier that builds the mesh. Renderers can then bake a model from
 * that location.
 */
package net.mcreator.naturaldecormod.init;

import net.mcreator.naturaldecormod.client.model.ModelBeagleSittingNEW;
import net.mcreator.naturaldecormod.client.model.ModelBluegillNDM;
import net.mcreator.naturaldecormod.client.model.ModelBotanyBeagleModel;
import net.mcreator.naturaldecormod.client.model.ModelDuckWindSpinnerNew;
import net.mcreator.naturaldecormod.client.model.ModelHowardTheFreakingDuck;
import net.mcreator.naturaldecormod.client.model.ModelRainbowWindSpinnerNew;
import net.mcreator.naturaldecormod.client.model.ModelTurtlePost;
import net.mcreator.naturaldecormod.client.model.ModelWindSpinnerBasic;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this class to the physical client, so these client-only model classes are
 * never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaturaldecormodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A new model needs its own line here. A renderer that asks for a LAYER_LOCATION left out
		// of this method finds no definition to bake.
		event.registerLayerDefinition(ModelHowardTheFreakingDuck.LAYER_LOCATION, ModelHowardTheFreakingDuck::createBodyLayer);
		event.registerLayerDefinition(ModelBeagleSittingNEW.LAYER_LOCATION, ModelBeagleSittingNEW::createBodyLayer);
		event.registerLayerDefinition(ModelTurtlePost.LAYER_LOCATION, ModelTurtlePost::createBodyLayer);
		event.registerLayerDefinition(ModelDuckWindSpinnerNew.LAYER_LOCATION, ModelDuckWindSpinnerNew::createBodyLayer);
		event.registerLayerDefinition(ModelBotanyBeagleModel.LAYER_LOCATION, ModelBotanyBeagleModel::createBodyLayer);
		event.registerLayerDefinition(ModelBluegillNDM.LAYER_LOCATION, ModelBluegillNDM::createBodyLayer);
		event.registerLayerDefinition(ModelRainbowWindSpinnerNew.LAYER_LOCATION, ModelRainbowWindSpinnerNew::createBodyLayer);
		event.registerLayerDefinition(ModelWindSpinnerBasic.LAYER_LOCATION, ModelWindSpinnerBasic::createBodyLayer);
	}
}
