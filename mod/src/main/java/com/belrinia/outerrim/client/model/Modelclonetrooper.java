package com.belrinia.outerrim.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The modelled geometry is missing art: this placeholder shares the droid's plain humanoid.
public class Modelclonetrooper<T extends Entity> extends Modelbattledroid<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outerrim", "modelclonetrooper"), "main");

	public Modelclonetrooper(ModelPart root) {
		super(root);
	}
}
