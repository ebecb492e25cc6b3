/*
 * Renders the bluegill entity with its own model and a single texture.
 */
package net.mcreator.naturaldecormod.client.renderer;

import net.mcreator.naturaldecormod.client.model.ModelBluegillNDM;
import net.mcreator.naturaldecormod.entity.BluegillEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluegillRenderer extends MobRenderer<BluegillEntity, ModelBluegillNDM<BluegillEntity>> {

	public BluegillRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context for ModelBluegillNDM.LAYER_LOCATION; the shadow
		// radius 0.3f is wider than the wind spinners' 0.2f.
		super(context, new ModelBluegillNDM<>(context.m_174023_(ModelBluegillNDM.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BluegillEntity entity) {
		// The texture does not vary by entity.
		return new ResourceLocation("naturaldecormod:textures/entities/bluegill.png");
	}

}
