/*
 * Exercises drinking and eating through each item's m_5922_ on server and client levels. Blue milk
 * drinks must clear all effects and return their container for stacks, a full inventory and the
 * f_35937_ case. Every other registered bottle, glass or bucket drink must return its container
 * and leave effects alone. Listed foods must change the player's food data as their FoodProperties
 * say.
 */
package com.belrinia.outerrim.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.belrinia.outerrim.init.OuterrimModItems;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

class DrinkAndFoodTest {
	@BeforeAll
	static void load() {
		standin.Launcher.load(Path.of("target/classes"));
	}

	/**
	 * A server player given the f_19605_ effect (60, 1), so whether the effect list is empty
	 * afterwards shows whether a drink cleared it.
	 */
	private static Player poisoned(Level level) {
		Player player = new ServerPlayer(level);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		return player;
	}

	private static Map<Item, Item> blueMilks() {
		return Map.of(OuterrimModItems.BLUE_MILK_BOTTLE.get(), Items.f_42590_, OuterrimModItems.BLUE_MILK_GLASS.get(), OuterrimModItems.GLASS.get(),
				OuterrimModItems.BLUE_MILK_BUCKET.get(), Items.f_42446_);
	}

	@Test
	void blueMilkClearsEffectsAndHandsBackItsContainer() {
		blueMilks().forEach((drink, container) -> {
			Level level = new Level(false);
			Player player = poisoned(level);
			ItemStack left = drink.m_5922_(new ItemStack(drink), level, player);
			assertTrue(player.m_21220_().isEmpty(), drink + " left effects");
			assertSame(container, left.m_41720_());
			assertEquals(1, left.m_41613_());
		});
	}

	@Test
	void containerRules() {
		blueMilks().forEach((drink, container) -> {
			Level level = new Level(false);
			Player player = poisoned(level);
			// With two drinks, one remains, so the same stack comes back with count 1 and the
			// container goes to the first inventory slot.
			ItemStack two = new ItemStack(drink, 2);
			assertSame(two, drink.m_5922_(two, level, player));
			assertEquals(1, two.m_41613_());
			assertSame(container, player.m_150109_().m_8020_(0).m_41720_());

			Player full = poisoned(level);
			// Filling every slot with 64 BESKAR_INGOT leaves no room, so the container must be
			// dropped exactly once.
			for (int slot = 0; slot < full.m_150109_().m_6643_(); slot++)
				full.m_150109_().m_6836_(slot, new ItemStack(OuterrimModItems.BESKAR_INGOT.get(), 64));
			drink.m_5922_(new ItemStack(drink, 2), level, full);
			assertEquals(1, full.dropped().size());
			assertSame(container, full.dropped().get(0).m_41720_());

			Player creative = poisoned(level);
			// With f_35937_ set, the drink is not used up and no container is given or dropped,
			// yet effects are still cleared.
			creative.m_150110_().f_35937_ = true;
			ItemStack one = new ItemStack(drink);
			assertSame(one, drink.m_5922_(one, level, creative));
			assertEquals(1, one.m_41613_());
			assertTrue(creative.m_150109_().m_8020_(0).m_41619_());
			assertTrue(creative.dropped().isEmpty());
			assertTrue(creative.m_21220_().isEmpty());

			Level client = new Level(true);
			Player remote = poisoned(client);
			// On a client level the drink must leave the effect in place.
			drink.m_5922_(new ItemStack(drink), client, remote);
			assertFalse(remote.m_21220_().isEmpty(), "effects are cleared by the server only");
		});
	}

	@Test
	void otherDrinksGiveTheirContainerBackAndClearNothing() {
		Map<String, Item> containers = Map.of("bottle", Items.f_42590_, "glass", OuterrimModItems.GLASS.get(), "bucket", Items.f_42446_);
		int drinks = 0;
		for (RegistryObject<Item> entry : OuterrimModItems.REGISTRY.getEntries()) {
			String path = entry.getId().m_135815_();
			// Example: white_wine_glass gives kind glass and is counted, while
			// kessel_acid_fluid_bucket is skipped by the _fluid_ check. The GLASS item's path,
			// glass, has no underscore, so lastIndexOf returns -1 and kind becomes the whole path.
			// That is why the underscore check is needed.
			String kind = path.substring(path.lastIndexOf('_') + 1);
			if (!path.contains("_") || !containers.containsKey(kind) || path.startsWith("blue_milk_") || path.contains("_fluid_"))
				continue;
			drinks++;
			Level level = new Level(false);
			Player player = poisoned(level);
			Item drink = entry.get();
			ItemStack left = drink.m_5922_(new ItemStack(drink), level, player);
			assertSame(containers.get(kind), left.m_41720_(), path);
			// The f_19605_ effect set by poisoned() must survive, unlike with the blue milk
			// drinks.
			assertTrue(player.m_21023_(MobEffects.f_19605_), path);
		}
		// Registering or renaming a drink with one of these suffixes changes this count of 33.
		assertEquals(33, drinks);
	}

	@Test
	void foodsFeedAsTheirClassSays() {
		for (RegistryObject<Item> food : List.of(OuterrimModItems.BLUE_MILK_CHEESE, OuterrimModItems.CAF_BEANS, OuterrimModItems.GROUND_CAF_BEANS,
				OuterrimModItems.COLO_CLAW_ROE, OuterrimModItems.COOKED_NUNA_LEG, OuterrimModItems.RAW_NUNA_LEG, OuterrimModItems.FROG,
				OuterrimModItems.DURACRETE_SLUG, OuterrimModItems.DURASLUG_ROLL)) {
			Level level = new Level(false);
			Player player = new ServerPlayer(level);
			// m_38705_(2) sets the starting point that the expected nutrition below adds to.
			player.m_36324_().m_38705_(2);
			float saturation = player.m_36324_().m_38722_();
			FoodProperties properties = food.get().m_41473_();
			ItemStack left = food.get().m_5922_(new ItemStack(food.get()), level, player);
			assertTrue(left.m_41619_(), food.getId().toString());
			int nutrition = 2 + properties.m_38744_();
			assertEquals(nutrition, player.m_36324_().m_38702_());
			// Example: m_38744_ 4 and m_38745_ 0.3 add 2.4 to the starting saturation, capped at
			// the new nutrition of 6; the 1e-6 tolerance absorbs float rounding.
			assertEquals(Math.min(saturation + properties.m_38744_() * properties.m_38745_() * 2.0F, nutrition), player.m_36324_().m_38722_(), 1e-6);
		}
	}
}
