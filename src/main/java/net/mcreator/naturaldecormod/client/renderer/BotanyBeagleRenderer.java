/*
 * Renders the botany beagle entity with its own model and one texture file.
 */
package net.mcreator.naturaldecormod.client.renderer;

import net.mcreator.naturaldecormod.client.model.ModelBotanyBeagleModel;
import net.mcreator.naturaldecormod.entity.BotanyBeagleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BotanyBeagleRenderer extends MobRenderer<BotanyBeagleEntity, ModelBotanyBeagleModel<BotanyBeagleEntity>> {

	public BotanyBeagleRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context for ModelBotanyBeagleModel.LAYER_LOCATION; 0.3f sets
		// the shadow radius under the mob.
		super(context, new ModelBotanyBeagleModel<>(context.m_174023_(ModelBotanyBeagleModel.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BotanyBeagleEntity entity) {
		// Every instance uses this mutt.png texture.
		return new ResourceLocation("naturaldecormod:textures/entities/mutt.png");
	}

}
