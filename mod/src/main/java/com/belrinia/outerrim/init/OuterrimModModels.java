/*
 * Registers, on the client only, the part-tree builder for each entity model under its
 * LAYER_LOCATION. The renderers' constructors look up these same locations, so a model whose layer
 * is missing here cannot be built.
 */
package com.belrinia.outerrim.init;

import com.belrinia.outerrim.client.model.Modelbattledroid;
import com.belrinia.outerrim.client.model.Modelclonetrooper;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OuterrimModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbattledroid.LAYER_LOCATION, Modelbattledroid::createBodyLayer);
		event.registerLayerDefinition(Modelclonetrooper.LAYER_LOCATION, Modelclonetrooper::createBodyLayer);
	}
}
