/*
 * Renders the sea turtle wind spinner entity with the ModelTurtlePost model and a fixed texture.
 */
package net.mcreator.naturaldecormod.client.renderer;

import net.mcreator.naturaldecormod.client.model.ModelTurtlePost;
import net.mcreator.naturaldecormod.entity.SeaTurtleWindSpinnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaTurtleWindSpinnerRenderer extends MobRenderer<SeaTurtleWindSpinnerEntity, ModelTurtlePost<SeaTurtleWindSpinnerEntity>> {

	public SeaTurtleWindSpinnerRenderer(EntityRendererProvider.Context context) {
		// Model parts are taken from the context for ModelTurtlePost.LAYER_LOCATION; 0.2f is the
		// shadow radius, as for the other spinners.
		super(context, new ModelTurtlePost(context.m_174023_(ModelTurtlePost.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(SeaTurtleWindSpinnerEntity entity) {
		// The turtlepost.png texture is used for every instance.
		return new ResourceLocation("naturaldecormod:textures/entities/turtlepost.png");
	}

}
