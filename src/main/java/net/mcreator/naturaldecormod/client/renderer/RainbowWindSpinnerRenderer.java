/*
 * Renders the rainbow wind spinner entity with the ModelRainbowWindSpinnerNew model and one
 * texture.
 */
package net.mcreator.naturaldecormod.client.renderer;

import net.mcreator.naturaldecormod.client.model.ModelRainbowWindSpinnerNew;
import net.mcreator.naturaldecormod.entity.RainbowWindSpinnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainbowWindSpinnerRenderer extends MobRenderer<RainbowWindSpinnerEntity, ModelRainbowWindSpinnerNew<RainbowWindSpinnerEntity>> {

	public RainbowWindSpinnerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context for its LAYER_LOCATION; 0.2f is the shadow radius
		// drawn under the spinner.
		super(context, new ModelRainbowWindSpinnerNew(context.m_174023_(ModelRainbowWindSpinnerNew.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(RainbowWindSpinnerEntity entity) {
		// All rainbow spinners share this texture path.
		return new ResourceLocation("naturaldecormod:textures/entities/rainbowwindspinner.png");
	}

}
