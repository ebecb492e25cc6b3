/*
 * Defines a turtle-on-a-post entity model. createBodyLayer builds a mesh whose top-level parts are
 * root, Head and Center, and the constructor looks those three up by the same names. The setup
 * method rotates Head and Center from time and look angles each frame, and the render method draws
 * the three branches in turn. CenterPost, Shell, BackLegs and both fins are reached only through
 * their parents, so they move with them.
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

public class ModelTurtlePost<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("naturaldecormod", "model_turtle_post"), "main");
	public final ModelPart root;
	public final ModelPart Head;
	public final ModelPart Center;

	public ModelTurtlePost(ModelPart root) {
		// Each lookup name must match a top-level part created in createBodyLayer, not one of the
		// nested children.
		this.root = root.m_171324_("root");
		this.Head = root.m_171324_("Head");
		this.Center = root.m_171324_("Center");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition root = partdefinition.m_171599_(
				"root",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F)
		);
		// CenterPost sits at y 9 and its 15-tall box runs from 0 to 15 locally, so the post spans
		// y 9 to 24 in model units.
		PartDefinition CenterPost = root.m_171599_(
				"CenterPost",
				CubeListBuilder
						.m_171558_()
						.m_171514_(50, 0)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F)
		);
		// Shell has a zero offset, so it shares CenterPost's origin; its box runs from -8 to 0 in
		// y, which places it at y 1 to 9, directly above the post.
		PartDefinition Shell = CenterPost.m_171599_(
				"Shell",
				CubeListBuilder
						.m_171558_()
						.m_171514_(0, 2)
						.m_171488_(-1.0F, -8.0F, -6.5F, 2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F)
		);
		Shell.m_171599_(
				"BackLegs",
				CubeListBuilder
						.m_171558_()
						.m_171514_(33, 0)
						.m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.8F, 6.2F)
		);
		partdefinition.m_171599_(
				"Head",
				CubeListBuilder
						.m_171558_()
						.m_171514_(18, 0)
						.m_171488_(-0.5F, -2.0F, -5.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, -6.0F)
		);
		PartDefinition Center = partdefinition.m_171599_(
				"Center",
				CubeListBuilder
						.m_171558_()
						.m_171514_(0, 27)
						.m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, -3.0F)
		);
		Center.m_171599_(
				"LeftFin",
				CubeListBuilder
						.m_171558_()
						.m_171514_(33, 12)
						.m_171488_(-1.0F, -6.0F, -1.5F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.2F, 0.0F, 0.0F)
		);
		// Rightfin mirrors LeftFin's x offset (1.2 against -1.2) with its box starting at 0
		// instead of -1, and its pose adds a first-angle rotation of 1.5708 radians, about a
		// quarter turn.
		Center.m_171599_(
				"Rightfin",
				CubeListBuilder
						.m_171558_()
						.m_171514_(33, 12)
						.m_171488_(0.0F, -6.0F, -1.5F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F)
		);
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// head bobs slightly and follows half of the look direction (degrees to radians)
		this.Head.f_104203_ = Mth.m_14031_(ageInTicks * 0.3F + 2.0F) * 0.05F + headPitch * 0.017453292F / 2.0F;
		// Roll wobbles at twice the pitch bob's rate, with the same 0.05 radian peak.
		this.Head.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 2.0F) * 0.05F;
		// With netHeadYaw at 90 degrees, 90 × 0.017453292 / 2 gives about 0.785 radians, so the
		// head turns only 45 degrees.
		this.Head.f_104204_ = netHeadYaw * 0.017453292F / 2.0F;
		// This angle grows without bound: at ageInTicks 20 it is 1 radian, so the fins under
		// Center make a full turn about every 126 ticks.
		this.Center.f_104203_ = ageInTicks / 20.0F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the three top-level parts covers every cube, because each part draws its
		// children with the same light, overlay and colour.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Center.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
