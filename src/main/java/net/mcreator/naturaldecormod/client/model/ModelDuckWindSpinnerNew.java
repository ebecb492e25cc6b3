/*
 * Block model of a pole carrying a figure (duckbody, duckhead, duckbeak, ducktuft) and a spinner,
 * registered under LAYER_LOCATION on a 64 by 32 texture. createBodyLayer builds three top-level
 * parts: base, duckbody and spinnerbase. The head, beak and tuft nest under duckbody and four wing
 * parts nest under spinnerbase, so the constructor looks each child up on its parent rather than
 * on the root. m_7695_ draws only the three top-level parts, with the children following, and
 * m_6973_ turns spinnerbase at a steady rate, carrying every wing with it.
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

public class ModelDuckWindSpinnerNew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("naturaldecormod", "model_duck_wind_spinner_new"), "main");
	public final ModelPart base;
	public final ModelPart duckbody;
	public final ModelPart duckhead;
	public final ModelPart duckbeak;
	public final ModelPart ducktuft;
	public final ModelPart spinnerbase;
	public final ModelPart wingthree;
	public final ModelPart wingfour;
	public final ModelPart wingtwob;
	public final ModelPart wingthreeb;

	public ModelDuckWindSpinnerNew(ModelPart root) {
		this.base = root.m_171324_("base");
		this.duckbody = root.m_171324_("duckbody");
		// duckhead is not a direct child of root, so it has to be fetched from duckbody, and
		// duckbeak and ducktuft in turn from duckhead.
		this.duckhead = this.duckbody.m_171324_("duckhead");
		this.duckbeak = this.duckhead.m_171324_("duckbeak");
		this.ducktuft = this.duckhead.m_171324_("ducktuft");
		this.spinnerbase = root.m_171324_("spinnerbase");
		this.wingthree = this.spinnerbase.m_171324_("wingthree");
		this.wingfour = this.spinnerbase.m_171324_("wingfour");
		this.wingtwob = this.spinnerbase.m_171324_("wingtwob");
		this.wingthreeb = this.spinnerbase.m_171324_("wingthreeb");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The 14-tall pole box runs from y -14 to 0 around a pivot at y 24, so it spans y 10 to 24
		// in model space.
		partdefinition.m_171599_("base",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-0.5F, -14.0F, -0.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The head's offset (-3.5, 0.5) is relative to duckbody's pivot, which puts the head pivot
		// at the body box's left edge, x -3.5.
		PartDefinition duckbody = partdefinition.m_171599_("duckbody",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-3.5F, 0.0F, -1.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		PartDefinition duckhead = duckbody.m_171599_("duckhead",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171480_().m_171488_(-2.5F, -5.0F, -0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.5F, 0.5F, 0.0F));
		// The beak spans x -2 to 0 from a pivot 2.5 left of the head pivot, so it sticks out past
		// the head's left edge at x -2.5. The tuft pivot at 2.49 sits just inside the head's right
		// edge at 2.5.
		duckhead.m_171599_("duckbeak", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, -2.0F, 0.0F));
		duckhead.m_171599_("ducktuft", CubeListBuilder.m_171558_().m_171514_(39, 7).m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.49F, -4.0F, 0.0F));
		// The hub's pivot at y 10 matches the top of the pole, so the spinner turns about the
		// pole's top. Its four boxes are two 2 by 2 by 1 blocks sharing UV (0, 14) at z 2 and z
		// -1, plus 2 by 4 by 1 blades above (y -5 to -1) and below (y 1 to 5) the z 2 block.
		PartDefinition spinnerbase = partdefinition.m_171599_("spinnerbase",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171480_().m_171488_(-1.0F, -5.0F, 2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 6).m_171488_(-1.0F, 1.0F, 2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, -1.0F));
		// wingthree and wingfour have empty builders, so they draw nothing; they only hold a pose
		// that turns along with the hub.
		spinnerbase.m_171599_("wingthree", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 2.5F, 0.0F, -0.5236F, 0.0F));
		spinnerbase.m_171599_("wingfour", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 2.5F, 0.0F, 0.5236F, 0.0F));
		// These two 4 by 2 by 1 blades sit left of the hub (x -4 to 0 from pivot -1) and right of
		// it (x 0 to 4 from pivot 1), each tilted by 0.5236 rad (30 degrees).
		spinnerbase.m_171599_("wingtwob", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -0.5F, 0.5236F, 0.0F, 0.0F));
		spinnerbase.m_171599_("wingthreeb",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(0.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 0.0F, -0.5F, 0.5236F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		duckbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Children such as duckhead and the wings are drawn through their parents, so listing them
		// here as well would draw them twice.
		spinnerbase.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angle is assigned from ageInTicks rather than incremented, so it grows linearly
		// without wrapping: 1.0 at tick 20, 2.0 at tick 40, and a full 2π turn about every 126
		// ticks.
		this.spinnerbase.f_104205_ = ageInTicks / 20f;
	}
}
