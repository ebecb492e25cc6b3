/*
 * Eight-part block model of a sitting animal for an entity renderer, registered under
 * LAYER_LOCATION. createBodyLayer builds every part directly under the mesh root on a 64 by 48
 * texture. The constructor then fetches the parts from the baked root by the same names, so a name
 * changed in one place must change in the other. m_7695_ draws the eight parts one by one, and
 * m_6973_ moves only the tail, recomputing it from ageInTicks each frame.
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

public class ModelBeagleSittingNEW<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("naturaldecormod", "model_beagle_sitting_new"), "main");
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart RightFront;
	public final ModelPart BackRight;
	public final ModelPart BackLeft;
	public final ModelPart Body;
	public final ModelPart Leftfront;
	public final ModelPart Snout;

	public ModelBeagleSittingNEW(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
		this.RightFront = root.m_171324_("RightFront");
		this.BackRight = root.m_171324_("BackRight");
		this.BackLeft = root.m_171324_("BackLeft");
		this.Body = root.m_171324_("Body");
		this.Leftfront = root.m_171324_("Leftfront");
		this.Snout = root.m_171324_("Snout");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head is three boxes: a 6 by 6 by 4 block spanning x -3 to 3, flanked by 1-wide slabs at
		// x 3 to 4 and x -4 to -3 that start 0.1 higher and run 7 tall.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(3.0F, 0.9F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 15)
						.m_171488_(-4.0F, 0.9F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 8).m_171488_(-3.0F, 1.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.4F, -7.0F));
		// The 1.9256 rad rotation is about 110.3 degrees.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(54, 6).m_171488_(-1.0F, -1.5F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.9F, 3.6F, 1.9256F, 0.0F, 0.0F));
		// All four legs share a first rotation of -1.5708 rad (-90 degrees) and mirror each other
		// by sign. The front legs sit at x ±1.3 with a second rotation of ∓0.3491 (20 degrees),
		// and the back legs at x ±1.9 with ∓0.7854 (45 degrees).
		partdefinition.m_171599_("RightFront", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, 0.0F, 4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, 18.0F, -3.7F, -1.5708F, -0.3491F, 0.0F));
		partdefinition.m_171599_("BackRight", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -0.5F, 4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 18.0F, 2.9F, -1.5708F, -0.7854F, 0.0F));
		partdefinition.m_171599_("BackLeft", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -0.5F, 4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 18.0F, 2.9F, -1.5708F, 0.7854F, 0.0F));
		// The 1.5708 rotation turns Body's 6 by 9 by 6 box by 90 degrees about x, so its 9-unit
		// length lies along z instead of standing upright.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-3.0F, -2.0F, -6.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, -2.8F, 1.5708F, 0.0F, 0.0F));
		// Only this leg wraps its box in m_171480_ before and m_171555_(false) after, so that
		// setting applies to the left-front box alone and not to the other three legs.
		partdefinition.m_171599_("Leftfront", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, 0.0F, 4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.3F, 18.0F, -3.7F, -1.5708F, 0.3491F, 0.0F));
		// Snout is a sibling of Head rather than its child, with its pivot at (0, 15.2, -6.6) near
		// Head's (0, 15.4, -7.0), so rotating Head would not carry the snout along.
		partdefinition.m_171599_("Snout",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.5F, 4.0F, -6.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.2F, -6.6F));
		// 64 by 48 is the texture size that every UV offset above is laid out for, so a resized
		// image needs matching numbers here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 48);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same light, overlay and colour values, and because all eight are
		// top-level, each must be listed here to be drawn.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftfront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Snout.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The value is assigned, not added, so it depends only on ageInTicks. At tick 0 the input
		// is 2, and each tick adds 0.2 to it; the 0.1 factor scales whatever Mth.m_14031_ returns.
		this.Tail.f_104204_ = Mth.m_14031_(ageInTicks * 0.2F + 2) * 0.1F;
	}
}
