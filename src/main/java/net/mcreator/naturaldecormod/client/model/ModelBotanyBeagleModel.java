/*
 * An entity model of three boxes (body, head and tail), each attached directly to the root.
 * createBodyLayer defines the mesh that belongs under LAYER_LOCATION, and the constructor then
 * looks up the baked parts by the same three names, so the names must match in both places. Each
 * frame the pose method turns the head by the view yaw and sways the tail. The render method then
 * draws the three parts one after another.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

// The original geometry is lost: a plain standing dog
public class ModelBotanyBeagleModel<T extends Entity> extends EntityModel<T> {
	/**
	 * This key is what a renderer uses to fetch the baked root, so the mesh from createBodyLayer
	 * has to be registered under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("naturaldecormod", "model_botany_beagle_model"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Tail;

	public ModelBotanyBeagleModel(ModelPart root) {
		// Fails if createBodyLayer defined no child with this name.
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body is a 6 by 6 by 10 box centred on its pivot at height 17. It runs from z −5 to z
		// 5, and its texture starts at (0, 0).
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));
		// The head pivots at the front edge of the body (z −5) and reaches 5 units further
		// forward, so turning it swings it about the neck and not about its own centre.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.5F, -2.5F, -5.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -5.0F));
		// The tail pivots at the rear edge of the body (z 5) and rises 4 units above that pivot,
		// so it sways from its base.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 5.0F));
		// The texture sheet is 64 by 32. The body uses (0, 0), and the head and tail sit side by
		// side on row 16.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π, so a yaw of 90 gives about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The tail swings about its vertical axis as a sine of the age, between −0.1 and 0.1
		// radians. One full cycle takes 2π/0.2 ≈ 31.4 ticks, and the +2 only shifts the phase.
		this.Tail.f_104204_ = Mth.m_14031_(ageInTicks * 0.2F + 2) * 0.1F;
	}
}
