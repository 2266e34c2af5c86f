/*
 * Renders the B1 battle droid mob with a Modelbattledroid model and one fixed texture. The model's
 * parts come from the layer that OuterrimModModels registers under
 * Modelbattledroid.LAYER_LOCATION, and 0.5f is the MobRenderer shadow radius.
 */
package com.belrinia.outerrim.client.renderer;

import com.belrinia.outerrim.client.model.Modelbattledroid;
import com.belrinia.outerrim.entity.B1BattleDroidEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class B1BattleDroidRenderer extends MobRenderer<B1BattleDroidEntity, Modelbattledroid<B1BattleDroidEntity>> {
	public B1BattleDroidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbattledroid<B1BattleDroidEntity>(context.m_174023_(Modelbattledroid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(B1BattleDroidEntity entity) {
		// The entity argument is ignored, so every droid gets the same texture with no
		// per-instance variation.
		return new ResourceLocation("outerrim:textures/entities/b1_battle_droid.png");
	}
}
