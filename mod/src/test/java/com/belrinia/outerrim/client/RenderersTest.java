/*
 * Checks the client renderers of the mod's three entity types, all on a client level, new
 * Level(true). The projectile must use ThrownItemRenderer. Each mob renderer must have a model
 * whose head holds cubes, and must return a texture that exists under the classpath's assets.
 */
package com.belrinia.outerrim.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.belrinia.outerrim.client.model.Modelbattledroid;
import com.belrinia.outerrim.client.model.Modelclonetrooper;
import com.belrinia.outerrim.client.renderer.B1BattleDroidRenderer;
import com.belrinia.outerrim.client.renderer.CloneTrooperRenderer;
import com.belrinia.outerrim.init.OuterrimModEntities;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import standin.ClientSide;
import standin.Launcher;

class RenderersTest {
	@BeforeAll
	static void load() {
		Launcher.load(Path.of("target/classes"));
	}

	@Test
	void eachEntityHasItsRendererWithItsBakedModelAndTexture() {
		Level level = new Level(true);
		// The projectile type only needs the right renderer class; no model or texture is checked
		// for it.
		assertInstanceOf(ThrownItemRenderer.class, ClientSide.renderer(OuterrimModEntities.BLASTER_BOLT_PROJECTILE.get()));

		B1BattleDroidRenderer droid = assertInstanceOf(B1BattleDroidRenderer.class, ClientSide.renderer(OuterrimModEntities.B_1_BATTLE_DROID.get()));
		Modelbattledroid<?> droidModel = droid.m_7200_();
		// Non-empty head cubes show that the model's parts were actually built, not just declared.
		assertFalse(droidModel.head.cubes().isEmpty());
		assertTexture("outerrim:textures/entities/b1_battle_droid.png", droid.m_5478_(OuterrimModEntities.B_1_BATTLE_DROID.get().m_20615_(level)));

		CloneTrooperRenderer clone = assertInstanceOf(CloneTrooperRenderer.class, ClientSide.renderer(OuterrimModEntities.CLONE_TROOPER.get()));
		Modelclonetrooper<?> cloneModel = clone.m_7200_();
		assertFalse(cloneModel.head.cubes().isEmpty());
		assertTexture("outerrim:textures/entities/clone_trooper.png", clone.m_5478_(OuterrimModEntities.CLONE_TROOPER.get().m_20615_(level)));
	}

	private static void assertTexture(String expected, ResourceLocation texture) {
		assertEquals(new ResourceLocation(expected), texture);
		// Example: outerrim:textures/entities/clone_trooper.png is looked up as
		// /assets/outerrim/textures/entities/clone_trooper.png on the classpath, so the file must
		// ship in the built resources.
		assertNotNull(RenderersTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), "shipped: " + texture);
	}
}
