// Stand-in for Minecraft's CodModel: the cod's parts, its tail fin swaying, faster out of water.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class CodModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;
	private final ModelPart tailFin;

	public CodModel(ModelPart root) {
		this.root = root;
		this.tailFin = root.m_171324_("tail_fin");
	}

	public static LayerDefinition m_170482_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// Every part here is an empty cube list at one shared pose; the parts of Minecraft's cod
		// carry cubes at their own offsets.
		for (String part : new String[] {"body", "head", "nose", "right_fin", "left_fin", "tail_fin", "top_fin"})
			root.m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 32, 32);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		float speed = entity.m_20069_() ? 1.0F : 1.5F;
		this.tailFin.f_104204_ = -speed * 0.45F * Mth.m_14031_(0.6F * ageInTicks);
	}
}
