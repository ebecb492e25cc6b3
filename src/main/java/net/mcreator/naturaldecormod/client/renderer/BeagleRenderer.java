/*
 * Renders BeagleEntity with a base ModelBotanyBeagleModel, whose own texture from m_5478_ is
 * beagleinvisibel.png, and adds two render layers that draw with beagle.png. The first layer draws
 * a freshly baked ModelBotanyBeagleModel only when
 * BeagleInvertedAnimationProcedure.execute(entity) is true. The second draws a
 * ModelBeagleSittingNEW only when BeagleSitAnimationProcedure.execute(entity) is true. If both are
 * true in the same frame, both models are drawn. The m_5936_ hook is answered by
 * BeagleShakeProcedure.
 */
package net.mcreator.naturaldecormod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.naturaldecormod.client.model.ModelBeagleSittingNEW;
import net.mcreator.naturaldecormod.client.model.ModelBotanyBeagleModel;
import net.mcreator.naturaldecormod.entity.BeagleEntity;
import net.mcreator.naturaldecormod.procedures.BeagleInvertedAnimationProcedure;
import net.mcreator.naturaldecormod.procedures.BeagleShakeProcedure;
import net.mcreator.naturaldecormod.procedures.BeagleSitAnimationProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BeagleRenderer extends MobRenderer<BeagleEntity, ModelBotanyBeagleModel<BeagleEntity>> {

	public BeagleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBotanyBeagleModel<>(context.m_174023_(ModelBotanyBeagleModel.LAYER_LOCATION)), 0.3f);
		// Layers are registered in order, so this inverted-pose layer is drawn before the sitting
		// layer.
		this.m_115326_(new RenderLayer<BeagleEntity, ModelBotanyBeagleModel<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("naturaldecormod:textures/entities/beagle.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (BeagleInvertedAnimationProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is baked from the entity model set on every render call of this
					// layer, rather than being kept in a field.
					EntityModel model = new ModelBotanyBeagleModel(Minecraft.m_91087_().m_167973_().m_171103_(ModelBotanyBeagleModel.LAYER_LOCATION));
					// The new model is handed to the parent model's m_102624_ before the two setup
					// calls, so those calls run on the result of that step.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay value comes from LivingEntityRenderer.m_115338_(entity, 0), and
					// 1 is passed for each of the four trailing floats.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BeagleEntity, ModelBotanyBeagleModel<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("naturaldecormod:textures/entities/beagle.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The same steps as the layer above run here, but with the sitting model's own
				// layer location, and they are gated by BeagleSitAnimationProcedure.
				if (BeagleSitAnimationProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new ModelBeagleSittingNEW(Minecraft.m_91087_().m_167973_().m_171103_(ModelBeagleSittingNEW.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BeagleEntity entity) {
		return new ResourceLocation("naturaldecormod:textures/entities/beagleinvisibel.png");
	}

	@Override
	protected boolean m_5936_(BeagleEntity entity) {
		return BeagleShakeProcedure.execute(entity);
	}

}
