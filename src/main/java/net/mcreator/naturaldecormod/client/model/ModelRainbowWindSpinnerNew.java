package net.mcreator.naturaldecormod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The original geometry is lost: the basic spinner's placeholder, under its own layer
public class ModelRainbowWindSpinnerNew<T extends Entity> extends ModelWindSpinnerBasic<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("naturaldecormod", "model_rainbow_wind_spinner_new"), "main");

	public ModelRainbowWindSpinnerNew(ModelPart root) {
		super(root);
	}
}
