/*
 * Checks the mod's registration. Every RegistryObject field of each init class is counted and
 * matched against that class's DeferredRegister. Creative tabs must list their items in a fixed
 * order. Launcher.load runs once, before any test reads a registry object.
 */
package com.belrinia.outerrim;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.belrinia.outerrim.init.OuterrimModBlocks;
import com.belrinia.outerrim.init.OuterrimModEntities;
import com.belrinia.outerrim.init.OuterrimModFluidTypes;
import com.belrinia.outerrim.init.OuterrimModFluids;
import com.belrinia.outerrim.init.OuterrimModItems;
import com.belrinia.outerrim.init.OuterrimModSounds;
import com.belrinia.outerrim.init.OuterrimModTabs;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class OuterrimModTest {
	@BeforeAll
	static void load() {
		Launcher.load(Path.of("target/classes"));
	}

	@Test
	void registersEveryEntryTheInitClassesDeclare() throws ReflectiveOperationException {
		// Expected number of public RegistryObject fields per init class; adding or removing an
		// entry means updating its number here.
		Map<Class<?>, Integer> declared = Map.of(OuterrimModBlocks.class, 140, OuterrimModItems.class, 227, OuterrimModFluids.class, 6,
				OuterrimModFluidTypes.class, 3, OuterrimModTabs.class, 10, OuterrimModSounds.class, 15, OuterrimModEntities.class, 3);
		for (Map.Entry<Class<?>, Integer> init : declared.entrySet()) {
			List<RegistryObject<?>> fields = new ArrayList<>();
			// getType() must equal RegistryObject.class exactly, so a field declared as a subclass
			// is not counted; get(null) needs each field to be static.
			for (Field field : init.getKey().getFields())
				if (field.getType() == RegistryObject.class)
					fields.add((RegistryObject<?>) field.get(null));
			DeferredRegister<?> register = (DeferredRegister<?>) init.getKey().getField("REGISTRY").get(null);
			assertEquals(init.getValue(), fields.size(), init.getKey().getSimpleName());
			// Set.copyOf ignores order, so this proves each field is a registered entry and each
			// registered entry has a field.
			assertEquals(Set.copyOf(fields), Set.copyOf(register.getEntries()), init.getKey().getSimpleName());
			fields.forEach(entry -> assertNotNull(entry.get(), entry.getId().toString()));
		}
		// Spot checks: the block is reachable under its id outerrim:mustafar_rock, and the
		// KARNITE_BLOCK item is the one the block's m_5456_ returns.
		assertSame(OuterrimModBlocks.MUSTAFAR_ROCK.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("outerrim:mustafar_rock")));
		assertSame(OuterrimModItems.KARNITE_BLOCK.get(), OuterrimModBlocks.KARNITE_BLOCK.get().m_5456_());
	}

	@Test
	void tabsListTheirEntriesInTheOrderAdded() {
		CreativeModeTab blocks = OuterrimModTabs.OUTER_RIM_BLOCKS.get();
		assertEquals("Outer Rim Blocks", blocks.m_40786_().getString());
		List<String> ids = ids(blocks);
		// The tab must hold 68 entries starting with temple_bricks then pourstone, so the order in
		// which entries are added matters.
		assertEquals(68, ids.size());
		assertEquals(List.of("outerrim:temple_bricks", "outerrim:pourstone"), ids.subList(0, 2));

		// A vanilla tab, fetched through the f_279569_ registry by the key in
		// CreativeModeTabs.f_256839_. The mod's first two additions there must be the blue and
		// green milk buckets.
		List<String> food = ids(ForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256839_.m_135782_()));
		assertEquals(List.of("outerrim:blue_milk_bucket", "outerrim:green_milk_bucket"), food.subList(0, 2));
		assertEquals(9, food.size());
	}

	private static List<String> ids(CreativeModeTab tab) {
		// Turns each stack the tab shows into its item's registry id string, keeping the tab's
		// order.
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList();
	}
}
