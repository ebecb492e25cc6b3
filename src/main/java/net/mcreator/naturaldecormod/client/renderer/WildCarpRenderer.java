/*
 * Draws the wild carp with the game's stock cod model and layer, a shadow radius of 0.3 and a
 * texture from this mod.
 */
package net.mcreator.naturaldecormod.client.renderer;

import net.mcreator.naturaldecormod.entity.WildCarpEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildCarpRenderer extends MobRenderer<WildCarpEntity, CodModel<WildCarpEntity>> {

	public WildCarpRenderer(EntityRendererProvider.Context context) {
		// Because it reuses the stock cod layer, this entity needs no model layer of its own.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(WildCarpEntity entity) {
		return new ResourceLocation("naturaldecormod:textures/entities/wildcarp.png");
	}

}
