/*
 * Renders the domestic duck wind spinner using the ModelHowardTheFreakingDuck model and a fixed
 * texture.
 */
package net.mcreator.naturaldecormod.client.renderer;

import net.mcreator.naturaldecormod.client.model.ModelHowardTheFreakingDuck;
import net.mcreator.naturaldecormod.entity.DomesticDuckWindSpinnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DomesticDuckWindSpinnerRenderer extends MobRenderer<DomesticDuckWindSpinnerEntity, ModelHowardTheFreakingDuck<DomesticDuckWindSpinnerEntity>> {

	public DomesticDuckWindSpinnerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part tree for
		// ModelHowardTheFreakingDuck.LAYER_LOCATION; 0.2f matches the shadow radius of the other
		// wind spinners.
		super(context, new ModelHowardTheFreakingDuck(context.m_174023_(ModelHowardTheFreakingDuck.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(DomesticDuckWindSpinnerEntity entity) {
		// The texture file is named callduckwindspinner.png and is shared by every instance.
		return new ResourceLocation("naturaldecormod:textures/entities/callduckwindspinner.png");
	}

}
