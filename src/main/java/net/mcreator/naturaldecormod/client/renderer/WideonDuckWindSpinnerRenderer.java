/*
 * Renders the duck wind spinner entity as a mob. It uses the duck spinner model baked from that
 * model's own layer, a shadow radius of 0.2 and one fixed texture for every instance.
 */
package net.mcreator.naturaldecormod.client.renderer;

import net.mcreator.naturaldecormod.client.model.ModelDuckWindSpinnerNew;
import net.mcreator.naturaldecormod.entity.WideonDuckWindSpinnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WideonDuckWindSpinnerRenderer extends MobRenderer<WideonDuckWindSpinnerEntity, ModelDuckWindSpinnerNew<WideonDuckWindSpinnerEntity>> {

	public WideonDuckWindSpinnerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDuckWindSpinnerNew(context.m_174023_(ModelDuckWindSpinnerNew.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(WideonDuckWindSpinnerEntity entity) {
		// The path is built fresh on each call and never depends on the entity, so all instances
		// share this texture.
		return new ResourceLocation("naturaldecormod:textures/entities/wigeonwindspinner.png");
	}

}
