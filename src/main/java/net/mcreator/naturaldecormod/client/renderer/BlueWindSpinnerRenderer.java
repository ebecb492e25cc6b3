/*
 * Renders the blue wind spinner entity using the basic wind spinner model and one fixed texture.
 */
package net.mcreator.naturaldecormod.client.renderer;

import net.mcreator.naturaldecormod.client.model.ModelWindSpinnerBasic;
import net.mcreator.naturaldecormod.entity.BlueWindSpinnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueWindSpinnerRenderer extends MobRenderer<BlueWindSpinnerEntity, ModelWindSpinnerBasic<BlueWindSpinnerEntity>> {

	public BlueWindSpinnerRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part tree the context gives for its LAYER_LOCATION; 0.2f is
		// the shadow radius drawn under the entity.
		super(context, new ModelWindSpinnerBasic(context.m_174023_(ModelWindSpinnerBasic.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BlueWindSpinnerEntity entity) {
		// Each instance gets this same texture.
		return new ResourceLocation("naturaldecormod:textures/entities/bluewindspinnertexture.png");
	}

}
