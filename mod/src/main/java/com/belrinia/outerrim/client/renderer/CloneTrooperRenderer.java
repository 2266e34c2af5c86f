/*
 * Renders the clone trooper mob with a Modelclonetrooper model and one fixed texture. The model's
 * parts come from the layer that OuterrimModModels registers under
 * Modelclonetrooper.LAYER_LOCATION, and 0.5f is the shadow radius.
 */
package com.belrinia.outerrim.client.renderer;

import com.belrinia.outerrim.client.model.Modelclonetrooper;
import com.belrinia.outerrim.entity.CloneTrooperEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloneTrooperRenderer extends MobRenderer<CloneTrooperEntity, Modelclonetrooper<CloneTrooperEntity>> {
	public CloneTrooperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelclonetrooper<CloneTrooperEntity>(context.m_174023_(Modelclonetrooper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CloneTrooperEntity entity) {
		// The entity argument is ignored, so every trooper gets the same texture.
		return new ResourceLocation("outerrim:textures/entities/clone_trooper.png");
	}
}
