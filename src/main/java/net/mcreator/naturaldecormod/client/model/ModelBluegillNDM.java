/*
 * Block model of a small fish for an entity renderer, registered under LAYER_LOCATION on a 32 by
 * 32 texture. Fins, the two side Arms and TailFin are flat zero-thickness planes placed directly
 * under the mesh root, while the Body box hangs under an empty group named root. m_7695_ draws the
 * five top-level parts, with Body drawn through root, and m_6973_ swings only TailFin from
 * ageInTicks.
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

public class ModelBluegillNDM<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("naturaldecormod", "model_bluegill_ndm"), "main");
	public final ModelPart Fins;
	public final ModelPart Arm;
	public final ModelPart Arm2;
	public final ModelPart TailFin;
	/**
	 * Holds the child part named root, not the constructor's root argument, which shares its name.
	 */
	public final ModelPart root;

	public ModelBluegillNDM(ModelPart root) {
		this.Fins = root.m_171324_("Fins");
		this.Arm = root.m_171324_("Arm");
		this.Arm2 = root.m_171324_("Arm2");
		this.TailFin = root.m_171324_("TailFin");
		// Body gets no field of its own; it is reached only as a child of this part.
		this.root = root.m_171324_("root");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// An x size of 0 makes this a single flat plane, 10 tall and 7 long, standing vertically
		// along the length of the body.
		partdefinition.m_171599_("Fins", CubeListBuilder.m_171558_().m_171514_(15, 2).m_171488_(0.0F, -3.5F, 0.0F, 0.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 21.0F, -2.5F));
		// Arm and Arm2 use the same UV region and box and differ only in x pivot (-1 versus 0) and
		// in the sign of their second rotation (∓0.5009 rad, about 28.7 degrees), so they splay
		// out to either side.
		partdefinition.m_171599_("Arm", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(0.0F, 1.5F, 0.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 21.0F, -0.2F, 0.0F, -0.5009F, 0.0F));
		partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(0.0F, 1.5F, 0.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.0F, -0.2F, 0.0F, 0.5009F, 0.0F));
		partdefinition.m_171599_("TailFin", CubeListBuilder.m_171558_().m_171514_(26, 1).m_171488_(0.0F, 0.5F, 0.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 20.0F, 4.5F));
		// Empty group at the origin: it has no boxes of its own and only carries Body, so Body can
		// be moved through it.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		root.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-1.0F, -0.5F, 0.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, -3.2F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Fins.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TailFin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Compared with the sitting model's tail, the input here advances 0.6 per tick instead of
		// 0.2 and the result is scaled by 0.6 instead of 0.1. At tick 0 the input is 3.
		this.TailFin.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F + 3) * 0.6F;
	}
}
