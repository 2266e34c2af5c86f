package com.belrinia.outerrim.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus for the client only, so a dedicated server never runs this registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OuterrimModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The bolt entity is drawn by the vanilla thrown-item renderer rather than a custom
		// renderer class.
		event.registerEntityRenderer(OuterrimModEntities.BLASTER_BOLT_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
