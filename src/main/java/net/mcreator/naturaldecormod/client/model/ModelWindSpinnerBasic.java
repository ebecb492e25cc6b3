/*
 * An entity model of a thin upright post with a flat square spinner near its top. createBodyLayer
 * defines both parts, and the constructor fetches them by the same names from the baked root. The
 * animation step sets the spinner's roll from the entity's age, then the render step draws the
 * post first and the spinner second. Another model class extends this one, so changes to the parts
 * or the layer carry over to it.
 */
package net.mcreator.naturaldecormod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The original geometry is lost: a plain post with a spinner on it
public class ModelWindSpinnerBasic<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the key a renderer uses to bake this geometry, so the layer from createBodyLayer has
	 * to be registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("naturaldecormod", "model_wind_spinner_basic"), "main");
	public final ModelPart base;
	public final ModelPart spinnerbase;

	public ModelWindSpinnerBasic(ModelPart root) {
		this.base = root.m_171324_("base");
		this.spinnerbase = root.m_171324_("spinnerbase");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The post is 1 by 14 by 1. It is pivoted at height 24 and drawn upward to 10, so its top
		// meets the spinner's pivot height.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -14.0F, -0.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// An 8 by 8 square, one unit thick, centred on its pivot at height 10 and set one unit in
		// front of the post. Rolling it therefore turns it about its own centre.
		partdefinition.m_171599_("spinnerbase", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-4.0F, -4.0F, -0.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -1.0F));
		// The texture sheet is 32 by 32. The spinner's texture starts at column 4 of row 0, beside
		// the post's.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spinnerbase.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The angle is absolute, not added to the last one: ageInTicks / 20 radians. At 20 ticks a
	 * second that is one radian per second, so a full turn takes about 126 ticks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin the wings around the z axis over time
		this.spinnerbase.f_104205_ = ageInTicks / 20.0F;
	}
}
