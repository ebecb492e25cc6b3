/*
 * Renders the wind spinner entity as a mob with the basic spinner model baked from its layer, a
 * 0.2 shadow radius and one fixed texture.
 */
package net.mcreator.naturaldecormod.client.renderer;

import net.mcreator.naturaldecormod.client.model.ModelWindSpinnerBasic;
import net.mcreator.naturaldecormod.entity.WindSpinnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindSpinnerRenderer extends MobRenderer<WindSpinnerEntity, ModelWindSpinnerBasic<WindSpinnerEntity>> {

	public WindSpinnerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWindSpinnerBasic(context.m_174023_(ModelWindSpinnerBasic.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(WindSpinnerEntity entity) {
		// The entity is ignored, so every wind spinner gets the same texture.
		return new ResourceLocation("naturaldecormod:textures/entities/windspinnertexture.png");
	}

}
