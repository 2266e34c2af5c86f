/*
 * Binds a renderer factory to each of the three entity types. The subscriber is limited to the
 * client distribution, so this binding happens only on clients.
 */
package com.belrinia.outerrim.init;

import com.belrinia.outerrim.client.renderer.B1BattleDroidRenderer;
import com.belrinia.outerrim.client.renderer.CloneTrooperRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OuterrimModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the bolt as a flat item sprite, which compiles only if
		// BlasterBoltProjectileEntity supplies an item.
		event.registerEntityRenderer(OuterrimModEntities.BLASTER_BOLT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OuterrimModEntities.B_1_BATTLE_DROID.get(), B1BattleDroidRenderer::new);
		event.registerEntityRenderer(OuterrimModEntities.CLONE_TROOPER.get(), CloneTrooperRenderer::new);
	}
}
