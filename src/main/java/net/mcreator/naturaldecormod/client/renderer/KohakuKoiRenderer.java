/*
 * Renders the kohaku koi entity by reusing the game's CodModel with a koi texture, so it takes the
 * cod's shape.
 */
package net.mcreator.naturaldecormod.client.renderer;

import net.mcreator.naturaldecormod.entity.KohakuKoiEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KohakuKoiRenderer extends MobRenderer<KohakuKoiEntity, CodModel<KohakuKoiEntity>> {

	public KohakuKoiRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the context for the game layer ModelLayers.f_171278_ rather
		// than a layer of this mod; the shadow radius is 0.3f.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(KohakuKoiEntity entity) {
		// The same koi texture is used for every instance.
		return new ResourceLocation("naturaldecormod:textures/entities/koikohaku.png");
	}

}
